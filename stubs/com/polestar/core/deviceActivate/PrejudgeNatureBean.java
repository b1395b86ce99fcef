/*
 * Stand-in for the ad aggregation SDK's "organic user" pre-judgement request (com.polestar.core, not served):
 * only named as a parameter type by the project.
 */
package com.polestar.core.deviceActivate;

public class PrejudgeNatureBean {
}
