/*
 * Stand-in for a phone vendor's device-id service: the service is the device's, not this app's. It answers
 * the Binder calls of IRemoteService and IGameService from the identifiers it was given; a key it doesn't
 * hold is answered with null, as the vendor services do for an unknown id.
 */
package device.idservice;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import ipc.binder.service.IGameService;
import remote.core.service.aidl.IRemoteService;

public class VendorIdService {
    private final String deviceId;
    private final Map<String, String> ids = new HashMap<>();

    public VendorIdService(String deviceId) {
        this.deviceId = deviceId;
    }

    /** Registers an identifier (OAID, VAID, AAID...) under its key, or under the package it is for. */
    public VendorIdService put(String key, String value) {
        ids.put(key, value);
        return this;
    }

    public IRemoteService.Stub remoteService() {
        return new IRemoteService.Stub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public String getInfo() {
                return deviceId;
            }

            @Override
            public String getInfo(String path) {
                return ids.get(path);
            }

            @Override
            public String getName(String path) {
                return ids.containsKey(path) ? path : null;
            }
        };
    }

    public IGameService.Stub gameService() {
        return new IGameService.Stub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public String getValue() {
                return deviceId;
            }

            @Override
            public String getValue(String key) {
                return ids.get(key);
            }

            @Override
            public String getInfo() {
                return deviceId;
            }

            @Override
            public String getName(String key) {
                return ids.containsKey(key) ? key : null;
            }

            @Override
            public boolean isEnabled() {
                return deviceId != null && !deviceId.isEmpty();
            }
        };
    }
}
