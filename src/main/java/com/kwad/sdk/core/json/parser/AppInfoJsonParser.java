/*
 * Maps an AppInfoHandler.AppInfo to and from a flat JSONObject. parseJson and toJson each cast the
 * model and hand off to a private static helper. Reading copies each key into its matching field,
 * falling back to a default when the key is absent. Writing emits a key only when its field
 * differs from that default, so reading back what was written gives the same field values. Each
 * key name comes from a StringDecoder.decode call made where the key is used.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.AppInfoHandler;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** @noinspection all */
public final class AppInfoJsonParser implements JsonParser {

	/**
	 * The cast throws ClassCastException when model is any other JsonModel, so callers must pass
	 * an AppInfo; on success the fields of model are overwritten in place.
	 */
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		readAppInfo((AppInfoHandler.AppInfo) model, jsonObject);
	}

	/**
	 * Same cast rule as parseJson; returns the passed-in object with fields added, or a fresh one
	 * when null was passed.
	 */
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeAppInfo((AppInfoHandler.AppInfo) model, jsonObject);
	}

	/**
	 * Fills appInfo from jsonObject one field at a time; a null jsonObject leaves appInfo
	 * unchanged rather than resetting it. String fields use optString, which gives "" for an
	 * absent key, and int fields use optInt, which gives 0 when the key is absent or not
	 * convertible.
	 */
	private static void readAppInfo(AppInfoHandler.AppInfo appInfo, JSONObject jsonObject) {
		if (null == jsonObject) {
			return;
		}
		// optString turns a JSON null value into the text "null", so this check maps it back to
		// "". For example, a null value reads as "", and the writer then omits the key. A genuine
		// string "null" is also folded to "" by this test.
		appInfo.sdkPackage = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.sdkPackage)) {
			appInfo.sdkPackage = "";
		}
		// Int fields need no null check: optInt already yields 0 for null or missing values, which
		// matches the writer's rule of skipping zeros.
		appInfo.sdkVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.bundleTag = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.bundleTag)) {
			appInfo.bundleTag = "";
		}
		appInfo.apiVersion = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.apiVersion)) {
			appInfo.apiVersion = "";
		}
		appInfo.apiVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.appVersion)) {
			appInfo.appVersion = "";
		}
		appInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.appName)) {
			appInfo.appName = "";
		}
		appInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.appId)) {
			appInfo.appId = "";
		}
		appInfo.channel = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.channel)) {
			appInfo.channel = "";
		}
		appInfo.timestamp = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.timestamp)) {
			appInfo.timestamp = "";
		}
		appInfo.userAgent = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.userAgent)) {
			appInfo.userAgent = "";
		}
		appInfo.networkType = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.networkType)) {
			appInfo.networkType = "";
		}
		appInfo.manufacturer = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.manufacturer)) {
			appInfo.manufacturer = "";
		}
		appInfo.model = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.model)) {
			appInfo.model = "";
		}
		appInfo.brand = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.brand)) {
			appInfo.brand = "";
		}
		appInfo.platform = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.osVersion = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.osVersion)) {
			appInfo.osVersion = "";
		}
		appInfo.density = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.language = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.language)) {
			appInfo.language = "";
		}
		appInfo.locale = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.locale)) {
			appInfo.locale = "";
		}
		appInfo.deviceId = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.deviceId)) {
			appInfo.deviceId = "";
		}
		// optBoolean gives false for a missing key or a value it cannot read as a boolean, which
		// lines up with the writer storing only true.
		appInfo.isTablet = jsonObject.optBoolean(StringDecoder.decode("", ""));
		appInfo.screenWidth = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.screenHeight = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.imei = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.imei)) {
			appInfo.imei = "";
		}
		appInfo.oaid = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.oaid)) {
			appInfo.oaid = "";
		}
		appInfo.androidId = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.androidId)) {
			appInfo.androidId = "";
		}
		appInfo.serialNumber = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.serialNumber)) {
			appInfo.serialNumber = "";
		}
		appInfo.statusBarHeight = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.titleBarHeight = jsonObject.optInt(StringDecoder.decode("", ""));
		appInfo.sceneTag = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(appInfo.sceneTag)) {
			appInfo.sceneTag = "";
		}
	}

	/**
	 * Mirrors readAppInfo: each string is written only when non-null and non-empty, each int only
	 * when non-zero, and isTablet only when true, so default values leave no key behind. A null
	 * appInfo throws NullPointerException at the first field access.
	 */
	private static JSONObject writeAppInfo(AppInfoHandler.AppInfo appInfo, JSONObject jsonObject) {
		// Without a target object, a new one is built so the caller always gets a non-null result.
		if (null == jsonObject) {
			jsonObject = new JSONObject();
		}
		// The null test must come before equals, since calling equals on a field that was never
		// set would throw.
		if (null != appInfo.sdkPackage && !appInfo.sdkPackage.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkPackage);
		}
		// A real value of 0 cannot be told apart from "unset": it is not written, and reading the
		// missing key gives 0 again, so the round trip still holds. For example, sdkVersionCode 0
		// produces no put call, while sdkVersionCode 5 is passed to putValue.
		if (appInfo.sdkVersionCode != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkVersionCode);
		}
		if (null != appInfo.bundleTag && !appInfo.bundleTag.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.bundleTag);
		}
		if (null != appInfo.apiVersion && !appInfo.apiVersion.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.apiVersion);
		}
		if (appInfo.apiVersionCode != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.apiVersionCode);
		}
		if (appInfo.sdkType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkType);
		}
		if (null != appInfo.appVersion && !appInfo.appVersion.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appVersion);
		}
		if (null != appInfo.appName && !appInfo.appName.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appName);
		}
		if (null != appInfo.appId && !appInfo.appId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appId);
		}
		if (null != appInfo.channel && !appInfo.channel.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.channel);
		}
		if (null != appInfo.timestamp && !appInfo.timestamp.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.timestamp);
		}
		if (null != appInfo.userAgent && !appInfo.userAgent.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.userAgent);
		}
		if (null != appInfo.networkType && !appInfo.networkType.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.networkType);
		}
		if (null != appInfo.manufacturer && !appInfo.manufacturer.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.manufacturer);
		}
		if (null != appInfo.model && !appInfo.model.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.model);
		}
		if (null != appInfo.brand && !appInfo.brand.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.brand);
		}
		if (appInfo.platform != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.platform);
		}
		if (null != appInfo.osVersion && !appInfo.osVersion.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.osVersion);
		}
		if (appInfo.density != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.density);
		}
		if (null != appInfo.language && !appInfo.language.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.language);
		}
		if (null != appInfo.locale && !appInfo.locale.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.locale);
		}
		if (null != appInfo.deviceId && !appInfo.deviceId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.deviceId);
		}
		// Only true is stored; false is left out and reads back as false through optBoolean.
		if (appInfo.isTablet) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.isTablet);
		}
		if (appInfo.screenWidth != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.screenWidth);
		}
		if (appInfo.screenHeight != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.screenHeight);
		}
		if (null != appInfo.imei && !appInfo.imei.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.imei);
		}
		if (null != appInfo.oaid && !appInfo.oaid.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.oaid);
		}
		if (null != appInfo.androidId && !appInfo.androidId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.androidId);
		}
		if (null != appInfo.serialNumber && !appInfo.serialNumber.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.serialNumber);
		}
		if (appInfo.statusBarHeight != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.statusBarHeight);
		}
		if (appInfo.titleBarHeight != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.titleBarHeight);
		}
		if (null != appInfo.sceneTag && !appInfo.sceneTag.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sceneTag);
		}
		// When a target object was supplied, this is that same instance, so callers can merge
		// these fields into an object they already hold.
		return jsonObject;
	}
}
