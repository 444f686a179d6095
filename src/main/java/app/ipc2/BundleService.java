/*
 * Defines a binder interface whose single call sends a Bundle to another process and gets an int
 * back. asInterface hands back the in-process object when one is registered, otherwise it wraps
 * the binder in Proxy2, which writes the Bundle into a Parcel, transacts with code 1 and reads the
 * int reply.
 */
package app.ipc2;

import runtime.strings.StringLookup;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BundleService extends IInterface{

    int submitBundle(Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements BundleService{

        public static final int baseCode;

        static{
            baseCode=0;
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static BundleService asInterface(IBinder iBinder2){
            if(iBinder2==null){
                return null;
            }
            // A non-null result means the service lives in this process, so calls skip parceling
            // entirely.
            IInterface iInterface=iBinder2.queryLocalInterface(StringLookup.lookup("5995"));
            if(iInterface!=null&&iInterface instanceof BundleService){
                return (BundleService)iInterface;
            }
            Stub.Proxy2 proxy2=new Stub.Proxy2();
            proxy2.remote=iBinder2;
            return proxy2;
        }
        public static final class Proxy2 implements BundleService{
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final int submitBundle(Bundle value) throws RemoteException {
                Parcel data=Parcel.obtain();//创建数据的序列化容器

                Parcel reply=Parcel.obtain();//同上
                int result;
                try{
                    data.writeInterfaceToken(StringLookup.lookup("6015"));//写入数据
                    // The 1 flags that a Bundle follows; the receiver must read this int first, in
                    // the same order.
                    data.writeInt(1);//写入数据
                    // value must be non-null, or this call throws NullPointerException.
                    value.writeToParcel(data,0);//将value的值写入
                    //通过远程对象的transact,该方法会去调用服务端onTransact
                    boolean isTransted=remote.transact(1,data,reply,0);
                    if(!isTransted){
                        int code=BundleService.Stub.baseCode;
                    }
                    // Rethrows any exception the service recorded in the reply before the result
                    // int is read.
                    reply.readException();
                    result=reply.readInt();
                }
                finally {
                    reply.recycle();//回收两个Parcel
                    data.recycle();
                }
                return result;
            }
        }
    }
}
