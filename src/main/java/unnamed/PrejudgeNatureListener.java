package unnamed;

import com.polestar.core.deviceActivate.PrejudgeNatureBean;

public interface PrejudgeNatureListener {
    void requestNature(PrejudgeNatureBean prejudgeNatureBean, NatureCallback callback);

    interface NatureCallback {
        void onResult(boolean isOrganic);
    }
}
