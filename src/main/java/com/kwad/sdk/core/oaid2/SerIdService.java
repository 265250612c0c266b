package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface SerIdService extends IInterface {

  String getSerID(String str, String str2, String str3);

  final class SerIdServiceProxy implements SerIdService {

    private IBinder remote;

    public SerIdServiceProxy(IBinder iBinder) {
      remote = iBinder;
    }

    @Override
    public final String getSerID(String str, String str2, String str3) {
      Parcel obtain = Parcel.obtain();
      Parcel obtain2 = Parcel.obtain();
      try {
        obtain.writeInterfaceToken(StringDecoder.decode("", ""));
        obtain.writeString(str);
        obtain.writeString(str2);
        obtain.writeString(str3);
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
}
