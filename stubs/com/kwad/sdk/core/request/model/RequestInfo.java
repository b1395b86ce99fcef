// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;
import org.json.JSONArray;

public class RequestInfo implements JsonModel {
    public JSONArray arrayValue;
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
    public String language;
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
}
