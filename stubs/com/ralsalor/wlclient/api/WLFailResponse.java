// Stand-in for the client SDK's failure response.
package com.ralsalor.wlclient.api;

public class WLFailResponse {
}
