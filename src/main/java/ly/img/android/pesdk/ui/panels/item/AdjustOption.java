/*
 * An adjust-panel option item that always reports itself selectable and holds no state of its own,
 * so its parceling goes straight through the parent's methods.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class AdjustOption extends OptionItem {
    public AdjustOption(int packageId, int titleResId, ImageSource iconAsset) {
        super(packageId, titleResId, iconAsset);
    }

    public AdjustOption(int packageId, String titleString, ImageSource iconAsset) {
        super(packageId, titleString, iconAsset);
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the parent's fields are written, and the Parcel constructor reads them back through
        // super(in) in the same order.
        super.writeToParcel(dest, flags);
    }

    protected AdjustOption(Parcel in) {
        super(in);
    }

    /**
     * Unparceling through this CREATOR rebuilds an AdjustOption rather than the parent type, so
     * isSelectable stays true.
     */
    public static final Creator<AdjustOption> CREATOR = new Creator<AdjustOption>() {
        @Override
        public AdjustOption createFromParcel(Parcel source) {
            return new AdjustOption(source);
        }

        @Override
        public AdjustOption[] newArray(int size) {
            return new AdjustOption[size];
        }
    };
}
