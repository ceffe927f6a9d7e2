/*
 * Holds one resource id in a Serializable value so parcels can carry it.
 */
package ly.img.android.pesdk.backend.decoder;

import java.io.Serializable;

public class ImageSource implements Serializable {
    public final int resourceId;

    public ImageSource(int resourceId) {
        this.resourceId = resourceId;
    }
}
