/*
 * Resolves host names for the shared OkHttp client by first asking IpDirectResolver for an address
 * and using it when one is returned. When the resolver gives nothing, or the address parses to no
 * entries, the lookup falls back to OkHttp's system resolver.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import unnamed.StringDecoder;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.ip.direct.IpDirectResolver;

public final class IpDirectDns implements Dns {
    private static final Dns SYSTEM = Dns.SYSTEM;

    public IpDirectDns() {
    }

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // When the returned string is an IP literal, getAllByName parses it without a network
        // lookup.
        String ip = IpDirectResolver.getIpByHost(hostname);
        if (!TextUtils.isEmpty(ip)) {
            List<InetAddress> list = Arrays.asList(InetAddress.getAllByName(ip));
            if (list != null && !list.isEmpty()) {
                Logger.d(StringDecoder.decrypt("", ""),
                        new StringBuilder(StringDecoder.decrypt("", "")).append(list).toString());
                return list;
            } else {
                return SYSTEM.lookup(hostname);
            }
        } else {
            // On this path the system resolver is queried once for the log message and again for
            // the returned list.
            Logger.d(StringDecoder.decrypt("", ""),
                    new StringBuilder(StringDecoder.decrypt("", ""))
                            .append(Dns.SYSTEM.lookup(hostname)).toString());
            return SYSTEM.lookup(hostname);
        }
    }
}
