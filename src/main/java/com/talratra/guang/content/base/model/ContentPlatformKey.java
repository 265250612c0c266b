package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 内容平台的密钥：某平台某类型下的应用 id 与各个 key（服务端下发，按 platform + platformType 存放）
 */
public class ContentPlatformKey implements Serializable {

    /**
     * 平台
     */
    public String platform;

    /**
     * 平台类型
     */
    public String platformType;

    public String appId;

    public String appKey;

    public String appPartner;

    public String appWebKey;

    public String appSecureKey;
}
