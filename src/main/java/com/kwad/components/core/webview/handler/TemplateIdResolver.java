package com.kwad.components.core.webview.handler;

import android.text.TextUtils;

import com.kwad.sdk.core.report.KSLoggerReporter;
import com.kwad.sdk.core.response.helper.MatrixInfoHelper;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;
import com.obraren.game.commongamenew.leiting;

/**
 * actionKey 到 templateId 的转换类
 */
public final class TemplateIdResolver {
	public static String resolveTemplateId(String actionKey, final AdTemplate adTemplate) {

		AdMatrixInfo.AdDataV2 adDataV2 = MatrixInfoHelper.getMatrixInfo(adTemplate).adDataV2;
		String templateId = "";

		switch (actionKey.hashCode()) {
			case -259656373: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.actionBarTKInfo.templateId;
				}
				break;
			}
			case 1866270907: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.playendTKInfo.templateId;
				}
				break;
			}
			case 1651568242: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.mRewardWebTaskCloseInfo.templateId;
				}
				break;
			}
			case 1528649430: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.videoImageTKInfo.templateId;
				}
				break;
			}
			case 661927521: {
				// 此处替换的是 actionKey 本身，随后按列表查找
				if (actionKey.equals(leiting.huren(""))) {
					actionKey = adDataV2.videoLiveTKInfo.templateId;
				}
				break;
			}
			case 2001659187: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.rewardVideoInteractInfo.templateId;
				}
				break;
			}
			case 144881219: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.preLandingPageTKInfo.templateId;
				}
				break;
			}

			case 44717817: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.neoTKInfo.templateId;
				}
				break;
			}
			case 787160939: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.topFloorTKInfo.templateId;
				}
				break;
			}
			case -1545218748: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.rewardVideoTaskInfo.templateId;
				}
				break;
			}
			case -1589174862: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.fullScreenInfo.templateId;
				}
				break;
			}
			case 1188774735: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.interstitialCardInfo.templateId;
				}
				break;
			}
			case 1619320353: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.pushTKInfo.templateId;
				}
				break;
			}
			case 1649519421: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.activityTKInfo.templateId;
				}
				break;
			}
			case -1777431161: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.topBarTKInfo.templateId;
				}
				break;
			}
			case 1339306036: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.middleTKCardInfo.templateId;
				}
				break;
			}
			case -261341611: {
				// 此处替换的是 actionKey 本身，随后按列表查找
				if (actionKey.equals(leiting.huren(""))) {
					actionKey = adDataV2.installedActivateInfo.templateId;
				}
				break;
			}
			case 1892692881: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.confirmTKInfo.templateId;
				}
				break;
			}
			case -206391259: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.splashPlayCardTKInfo.templateId;
				}
				break;
			}
			case 625896230: {
				if (actionKey.equals(leiting.huren(""))) {
					templateId = adDataV2.splashEndCardTKInfo.templateId;
				}
				break;
			}
			default: {
				break;
			}
		}

		if (TextUtils.isEmpty(templateId)) {
			for (AdMatrixInfo.MatrixTemplate matrixTemplate :
					MatrixInfoHelper.getMatrixInfo(adTemplate).styles.templateList) {
				if (matrixTemplate.templateId.equals(actionKey)) {
					templateId = actionKey;
					break;
				}
			}
		}

		if (TextUtils.isEmpty(templateId)) {
			KSLoggerReporter.ReportClient.RESPONE_MONITOR.buildNormalApmReporter().setTag(leiting.huren("")).
					setAdTemplate(adTemplate).setBusinessType(BusinessType.TACHIKOMA).addParam(leiting.huren(""), actionKey).report();
			return actionKey;
		} else {
			return templateId;
		}
	}
}
