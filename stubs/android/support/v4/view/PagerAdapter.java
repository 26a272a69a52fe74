// Stand-in for android.support.v4.view.PagerAdapter (the support library is not served): the
// members the slider's adapters override and its pager calls, with notifyDataSetChanged, which
// the slider's adapter calls on itself, telling the pager's observers through a DataSetObservable.
package android.support.v4.view;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
  private final DataSetObservable observable = new DataSetObservable();

  public PagerAdapter() {
  }

  public abstract int getCount();

  public abstract boolean isViewFromObject(View view, Object object);

  public void startUpdate(ViewGroup container) {
  }

  public Object instantiateItem(ViewGroup container, int position) {
    throw new UnsupportedOperationException("instantiateItem is not overridden");
  }

  public void destroyItem(ViewGroup container, int position, Object object) {
    throw new UnsupportedOperationException("destroyItem is not overridden");
  }

  public void setPrimaryItem(ViewGroup container, int position, Object object) {
  }

  public void finishUpdate(ViewGroup container) {
  }

  public Parcelable saveState() {
    return null;
  }

  public void restoreState(Parcelable state, ClassLoader loader) {
  }

  /** The page keeps its position: -1, the pager's POSITION_UNCHANGED. */
  public int getItemPosition(Object object) {
    return -1;
  }

  /** Each page is as wide as the pager. */
  public float getPageWidth(int position) {
    return 1f;
  }

  public void notifyDataSetChanged() {
    observable.notifyChanged();
  }

  public void registerDataSetObserver(DataSetObserver observer) {
    observable.registerObserver(observer);
  }

  public void unregisterDataSetObserver(DataSetObserver observer) {
    observable.unregisterObserver(observer);
  }
}
