// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.RequestModel (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class RequestModel extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public org.json.JSONArray arrayValue;
    public String eighteenthText;
    public int eighthNumber;
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public int fifthNumber;
    public String fifthText;
    public int firstNumber;
    public String firstText;
    public String fourteenthText;
    public int fourthNumber;
    public String fourthText;
    public long longValue;
    public String nineteenthText;
    public String ninthText;
    public int secondNumber;
    public String secondText;
    public String seventeenthText;
    public int seventhNumber;
    public String seventhText;
    public String sixteenthText;
    public int sixthNumber;
    public String sixthText;
    public String tenthText;
    public int thirdNumber;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;
    public String twentyThirdText;
}
