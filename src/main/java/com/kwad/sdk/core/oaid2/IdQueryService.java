package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IdQueryService extends IInterface {

  final class IdQueryServiceProxy implements IdQueryService {

    private IBinder remote;

    public IdQueryServiceProxy(IBinder iBinder) {
      remote = iBinder;
    }

    public final String getID() {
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
        obtain2.recycle();
        obtain.recycle();
      }
    }

    @Override
    public final IBinder asBinder() {
      return remote;
    }
  }
}
