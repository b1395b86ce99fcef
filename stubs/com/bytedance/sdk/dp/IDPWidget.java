package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** Stand-in for the drama content SDK's player widget (see {@link DPSdk}). */
public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    int getCurrentDramaIndex();

    void setCurrentDramaIndex(int index);
}
