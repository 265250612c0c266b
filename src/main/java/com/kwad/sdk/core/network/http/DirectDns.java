package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import com.kwad.sdk.core.log.SdkLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import unnamed.StringDecoder;

public final class DirectDns implements Dns {
	private static final Dns SYSTEM = Dns.SYSTEM;

	@Override
	public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
		String replaceIp = com.kwad.sdk.ip.direct.DirectIpResolver.getDirectIp(hostname);
		if(!TextUtils.isEmpty(replaceIp)) {
			List address = Arrays.asList(InetAddress.getAllByName(replaceIp));
			if(address != null && !address.isEmpty()) {
				SdkLogger.d(StringDecoder.decode("", ""), (new StringBuilder(StringDecoder.decode("", ""))).append(address).toString());
				return address;
			} else {
				return SYSTEM.lookup(hostname);
			}
		} else {
			SdkLogger.d(StringDecoder.decode("", ""), (new StringBuilder(StringDecoder.decode("", ""))).append(Dns.SYSTEM.lookup(hostname)).toString());
			return SYSTEM.lookup(hostname);
		}
	}
}
