package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface AidService extends IInterface {

  final class AidServiceProxy implements AidService {

    private IBinder remote;

    public AidServiceProxy(IBinder iBinder) {
      remote = iBinder;
    }

    public final String getAaid() {
      Parcel obtain = Parcel.obtain();
      Parcel obtain2 = Parcel.obtain();
      try {
        obtain.writeInterfaceToken(StringDecoder.decode("", ""));
        remote.transact(1, obtain, obtain2, 0);
        obtain2.readException();
        return obtain2.readString();
      } catch (Exception e) {
        return null;
      } finally {
        obtain.recycle();
        obtain2.recycle();
      }
    }

    public final boolean isTrackingLimited() {
      Parcel obtain = Parcel.obtain();
      Parcel obtain2 = Parcel.obtain();
      try {
        obtain.writeInterfaceToken(StringDecoder.decode("", ""));
        remote.transact(2, obtain, obtain2, 0);
        obtain2.readException();
        return obtain2.readInt() != 0;
      } catch (Exception e) {

      } finally {
        obtain.recycle();
        obtain2.recycle();
      }

      return false;
    }

    @Override
    public final IBinder asBinder() {
      return this.remote;
    }
  }
}
