package com.kwad.sdk.core.json.adapter;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.bridge.model.AdCtInfo;
import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.components.ct.coupon.model.CouponStatusInfo;
import com.kwad.components.ct.emotion.model.CDNUrl;
import com.kwad.components.ct.emotion.model.EmotionAuthor;
import com.kwad.components.ct.emotion.model.EmotionCode;
import com.kwad.components.ct.emotion.model.EmotionInfo;
import com.kwad.components.ct.emotion.model.EmotionPackage;

public final class CtHolderRegistrar {
    // Registers the JSON converters of the content models in the shared holder registry.
    @InvokeBy(invokerClass = JsonHolderRegistry.class, methodId = "registerHolder")
    public static void registerHolders() {
        JsonHolderRegistry.getHolders().put(EmotionInfo.class, new EmotionInfoJsonParser());
        JsonHolderRegistry.getHolders().put(EmotionCode.class, new EmotionCodeJsonParser());
        JsonHolderRegistry.getHolders().put(AdCtInfo.class, new AdCtInfoJsonParser());
        JsonHolderRegistry.getHolders().put(EmotionAuthor.class, new EmotionAuthorJsonParser());
        JsonHolderRegistry.getHolders().put(CDNUrl.class, new CdnUrlParser());
        JsonHolderRegistry.getHolders().put(EmotionPackage.class, new EmotionPackageJsonParser());
        JsonHolderRegistry.getHolders().put(CouponStatusInfo.class, new CouponStatusInfoConverter());
        JsonHolderRegistry.getHolders().put(CouponStatus.class, new CouponStatusSerializer());
    }
}
