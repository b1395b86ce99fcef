package remote.core.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.obraren.game.commongamenew.leiting;

/**
 * Interface for calling on to a remote service through a Binder.
 */
public interface IRemoteService extends IInterface {
    public String getInfo() throws RemoteException;
    
    public String getInfo(String path) throws RemoteException;
    public String getName(String path) throws RemoteException;
	/** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IRemoteService {
    	/** Decodes an obfuscated hex string with the given key. */
    	private static String decode(String encoded, int key) {
    		try {
    			int length = encoded.length() / 2;
    			char[] chars = encoded.toCharArray();
    			byte[] bytes = new byte[length];

    			for(int i = 0; i < length; ++i) {
    				bytes[i] = (byte)(leiting.huren("").indexOf(chars[i * 2]) << 4 | leiting.huren("").indexOf(chars[i * 2 + 1]));
    			}

    			byte mask = (byte)(key ^ 72);
    			bytes[0] ^= 114;
    			byte previous = bytes[0];

    			for(int i = 1; i < length; ++i) {
    				bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
    				previous = bytes[i];
    			}

    			return new String(bytes, leiting.huren(""));
    		} catch (Exception e) {
    			e.printStackTrace();
    			return "";
    		}
    	}

        private static final String DESCRIPTOR = decode(leiting.huren(""), 78);

        /**
         * Cast an IBinder object into an IRemoteService interface,
         * generating a proxy if needed.
         */
        public static IRemoteService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decode(leiting.huren(""), 28));
            if (((iin != null) && (iin instanceof IRemoteService))) {
                return ((IRemoteService) iin);
            }
            return new IRemoteService.Stub.Proxy(obj);
        }

        public static IRemoteService getDefaultImpl() {
			return Proxy.sDefaultImpl;
		}

		@Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			String descriptor = decode(leiting.huren(""), 66);
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(descriptor);
                return true;
            }

            case TRANSACTION_getPid: {
            	data.enforceInterface(descriptor);
                String result = this.getInfo();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case TRANSACTION_getInfo: {
            	data.enforceInterface(descriptor);
            	String path = data.readString();
                String result = this.getInfo(path);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case TRANSACTION_getName: {
            	data.enforceInterface(descriptor);
            	String path = data.readString();
                String result = this.getName(path);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IRemoteService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /** Decodes an obfuscated hex string with the given key. */
            private static String decodeToken(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];

                    for(int i = 0; i < length; ++i) {
                        bytes[i] = (byte)(leiting.huren("").indexOf(chars[i * 2]) << 4 | leiting.huren("").indexOf(chars[i * 2 + 1]));
                    }

                    byte mask = (byte)(key ^ 103);
                    bytes[0] ^= 11;
                    byte previous = bytes[0];

                    for(int i = 1; i < length; ++i) {
                        bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
                        previous = bytes[i];
                    }

                    return new String(bytes, leiting.huren(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
            public static IRemoteService sDefaultImpl;

            @Override
            public String getInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String result;
                    data.writeInterfaceToken(decodeToken(leiting.huren(""), 67));
                    boolean _status = this.remote.transact(TRANSACTION_getPid, data, reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        result = IRemoteService.Stub.getDefaultImpl().getInfo();
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public String getInfo(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String result;
                    data.writeInterfaceToken(decodeToken(leiting.huren(""), 115));
                    data.writeString(path);
                    boolean _status = this.remote.transact(TRANSACTION_getInfo, data, reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        result = IRemoteService.Stub.getDefaultImpl().getInfo(path);
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public String getName(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String result;
                    data.writeInterfaceToken(decodeToken(leiting.huren(""), 81));
                    data.writeString(path);
                    boolean _status = this.remote.transact(TRANSACTION_getName, data, reply, 0);
                    if (!_status && IRemoteService.Stub.getDefaultImpl() != null) {
                        result = IRemoteService.Stub.getDefaultImpl().getName(path);
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        static final int TRANSACTION_getPid = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getInfo = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getName = (IBinder.FIRST_CALL_TRANSACTION + 2);
    }
}
