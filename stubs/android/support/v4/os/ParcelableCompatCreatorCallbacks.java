// Stand-in for android.support.v4.os.ParcelableCompatCreatorCallbacks (the support library is not
// served): the callbacks that the slider's saved state implements.
package android.support.v4.os;

import android.os.Parcel;

public interface ParcelableCompatCreatorCallbacks<T> {
  T createFromParcel(Parcel in, ClassLoader loader);

  T[] newArray(int size);
}
