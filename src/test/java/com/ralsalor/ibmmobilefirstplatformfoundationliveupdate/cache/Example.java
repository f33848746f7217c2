/*
 * Properties-backed Configuration; main fills one from key=value arguments, saves it via
 * LocalCache, then prints what LocalCache returns for its id.
 */
package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.cache;

import com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.api.Configuration;
import java.util.Properties;

public class Example extends Properties implements Configuration {
    public Boolean isFeatureEnabled(String feature){
        // Only "true", in any case, enables a feature; an absent one gives false.
        return Boolean.valueOf(getProperty(feature));
    }
    public static void main(String[] args){
        Example config = new Example();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            config.setProperty(pair[0], pair[1]);
        }
        LocalCache.saveConfiguration(config);
        System.out.println(LocalCache.getConfiguration(config.getProperty("id")));
    }
}
