package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface OAIDService extends IInterface {

  final class OAIDServiceProxy implements OAIDService {

    private IBinder remote;

    public OAIDServiceProxy(IBinder iBinder) {
      remote = iBinder;
    }

    @Override
    public final String getOAID() {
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

    @Override
    public final IBinder asBinder() {
      return remote;
    }
  }

  String getOAID();
}
