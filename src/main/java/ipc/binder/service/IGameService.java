package ipc.binder.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.obraren.game.commongamenew.leiting;

public interface IGameService extends IInterface {

    String getValue() throws RemoteException;

    String getValue(String key) throws RemoteException;

    String getInfo() throws RemoteException;

    String getName(String key) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    public static abstract class Stub extends Binder implements IGameService {
        public static IGameService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }


        private static final String DESCRIPTOR;

        static {
            DESCRIPTOR = decode(leiting.huren(""),
                    0x55);
        }

        // Decodes a hex string whose bytes are XOR-chained with the previous byte and a key.
        private static String decode(String encoded, int key) {
            String result;
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                int i = 0;
                while (i < length) {
                    int offset = i * 2;
                    int high = leiting.huren("").indexOf(chars[offset]);
                    bytes[i] = ((byte) ((high << 4) | leiting.huren("").indexOf(chars[(offset + 1)])));
                    ++i;
                }
                byte mask = ((byte) (key ^ 53));
                bytes[0] ^= 30;
                int previous = bytes[0];
                int j = 1;
                while (j < length) {
                    bytes[j] = ((byte) (previous ^ bytes[j] ^ mask));
                    previous = bytes[j];
                    ++j;
                }
                return new String(bytes, leiting.huren(""));
            } catch (Exception e) {
                e.printStackTrace();
                result = "";
            }
            return result;
        }

        public static IGameService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(decode(leiting.huren(""), 0x44));
            if ((localInterface != null) && ((localInterface instanceof IGameService))) {
                return ((IGameService) localInterface);
            }
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decode(leiting.huren(""), 0x29);
            String result;
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code == 5) {
                                data.enforceInterface(descriptor);
                                result = this.getValue(data.readString());
                                reply.writeNoException();
                                reply.writeString(result);
                                return true;
                            } else if (code != IBinder.INTERFACE_TRANSACTION) {
                                return super.onTransact(code, data, reply, flags);
                            } else {
                                reply.writeString(descriptor);
                                return true;
                            }
                        } else {
                            data.enforceInterface(descriptor);
                            result = this.getInfo();
                            reply.writeNoException();
                            reply.writeString(result);
                            return true;
                        }
                    } else {
                        data.enforceInterface(descriptor);
                        result = this.getValue();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                } else {
                    data.enforceInterface(descriptor);
                    result = this.getName(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

            } else {
                data.enforceInterface(descriptor);
                boolean enabled = this.isEnabled();
                reply.writeNoException();
                reply.writeInt(enabled ? 1 : 0);
                return true;
            }
        }


        private static class Proxy implements IGameService {
            private IBinder mRemote;
            public static IGameService sDefaultImpl;


            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the previous byte and a key.
            private static String decode(String encoded, int key) {
                String result;
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    int i = 0;
                    while (i < length) {
                        int offset = i * 2;
                        int high = leiting.huren("").indexOf(chars[offset]);
                        bytes[i] = ((byte) ((high << 4) | leiting.huren("").indexOf(chars[(offset + 1)])));
                        ++i;
                    }
                    byte mask = ((byte) (key ^ 60));
                    bytes[0] ^= 36;
                    int previous = bytes[0];
                    int j = 1;
                    while (j < length) {
                        bytes[j] = ((byte) (previous ^ bytes[j] ^ mask));
                        previous = bytes[j];
                        ++j;
                    }
                    return new String(bytes, leiting.huren(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    result = "";
                }
                return result;
            }

            @Override
            public String getValue() throws RemoteException {
                String descriptor = decode(leiting.huren(""), 0x4e);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    if (!this.mRemote.transact(3, data, reply, 0)
                            && IGameService.Stub.getDefaultImpl() != null) {
                        return IGameService.Stub.getDefaultImpl().getValue();
                    }

                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getValue(String key) throws RemoteException {
                String descriptor = decode(leiting.huren(""), 0x24);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(key);
                    if (!this.mRemote.transact(5, data, reply, 0)
                            && IGameService.Stub.getDefaultImpl() != null) {
                        return IGameService.Stub.getDefaultImpl().getValue(key);
                    }

                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getInfo() throws RemoteException {
                String descriptor = decode(leiting.huren(""), 0x3f);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    if (!this.mRemote.transact(4, data, reply, 0)
                            && IGameService.Stub.getDefaultImpl() != null) {
                        return IGameService.Stub.getDefaultImpl().getInfo();
                    }

                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getName(String key) throws RemoteException {
                String descriptor = decode(leiting.huren(""), 0x43);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(key);
                    if (!this.mRemote.transact(2, data, reply, 0)
                            && IGameService.Stub.getDefaultImpl() != null) {
                        return IGameService.Stub.getDefaultImpl().getName(key);
                    }

                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                String descriptor = decode(leiting.huren(""), 0x35);
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    if (!this.mRemote.transact(1, data, reply, 0)
                            && IGameService.Stub.getDefaultImpl() != null) {
                        return IGameService.Stub.getDefaultImpl().isEnabled();
                    }

                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
