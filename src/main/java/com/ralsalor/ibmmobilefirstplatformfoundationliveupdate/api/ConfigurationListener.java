/*
 * Callback that receives either a loaded configuration or a failure response.
 */
package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.api;

import com.ralsalor.wlclient.api.WLFailResponse;

public interface ConfigurationListener {
    void onSuccess(Configuration configuration);
    void onFailure(WLFailResponse wlFailResponse);
}
