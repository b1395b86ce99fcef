package unnamed;

import android.text.TextUtils;

public final class CacheKey {
    public long timestamp;
    public String adSlotId;
    public String positionId;
    public String sourceType;
    public String placementKey;
    public String extra;

    public CacheKey(String adSlotId, String positionId,
                    String sourceType,
                    String placementKey,
                    String extra) {
        this.adSlotId = adSlotId;
        this.positionId = positionId;
        this.sourceType = sourceType;
        this.placementKey = placementKey;
        this.extra = extra;
    }

    public CacheKey(long timestamp,
                    String adSlotId, String positionId,
                    String sourceType,
                    String placementKey,
                    String extra) {
        this.timestamp = timestamp;
        this.adSlotId = adSlotId;
        this.positionId = positionId;
        this.sourceType = sourceType;
        this.placementKey = placementKey;
        this.extra = extra;
    }

    private static int hashOf(Object o) {
        int i = 0;
        if (o != null) {
            i = i + o.hashCode();
        }
        return i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (CacheKey.class != o.getClass()) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return TextUtils.equals(adSlotId, other.adSlotId)
                && TextUtils.equals(positionId, other.positionId)
                && TextUtils.equals(sourceType, other.sourceType)
                && TextUtils.equals(placementKey, other.placementKey)
                && TextUtils.equals(extra, other.extra);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result += hashOf(adSlotId);
        result += hashOf(positionId);
        result += hashOf(sourceType);
        result += hashOf(placementKey);
        result += hashOf(extra);
        return result;
    }
}
