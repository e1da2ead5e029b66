// Stand-in for AndroidX activity's ActivityResult (obfuscated f.b_2): result code and data.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike AndroidX's ActivityResult, this has no CREATOR, so it cannot be read back from a Parcel.
 */
public class b_2 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(data, flags);
    }
}
