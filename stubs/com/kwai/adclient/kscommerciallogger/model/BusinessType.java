// Stand-in for the SDK's commercial logger: the business an APM event belongs to.
package com.kwai.adclient.kscommerciallogger.model;

public enum BusinessType {
    TACHIKOMA
}
