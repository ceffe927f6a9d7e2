/*
 * Base for option entries that can be parcelled, holding a package id, a title given as a resource
 * id or a string, and an icon; subclasses decide whether an entry is selectable.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public abstract class OptionItem implements Parcelable {
    protected int packageId;
    protected int titleResId;
    protected String titleString;
    protected ImageSource iconAsset;

    public OptionItem(int packageId, int titleResId, ImageSource iconAsset) {
        this.packageId = packageId;
        this.titleResId = titleResId;
        this.iconAsset = iconAsset;
    }

    /**
     * With this constructor titleResId keeps its default 0, while the other constructor leaves
     * titleString null.
     */
    public OptionItem(int packageId, String titleString, ImageSource iconAsset) {
        this.packageId = packageId;
        this.titleString = titleString;
        this.iconAsset = iconAsset;
    }

    public abstract boolean isSelectable();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes must match the Parcel constructor below, which reads int, int,
        // string, serializable in that sequence.
        dest.writeInt(packageId);
        dest.writeInt(titleResId);
        dest.writeString(titleString);
        dest.writeSerializable(iconAsset);
    }

    protected OptionItem(Parcel in) {
        packageId = in.readInt();
        titleResId = in.readInt();
        titleString = in.readString();
        iconAsset = (ImageSource) in.readSerializable();
    }
}
