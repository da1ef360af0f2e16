package com.prirelia.core.domain.enums

/**
 * The features that a reminder notification can point the user to; [feature] is what the notification asks the
 * app to open, whose key its action carries (NotificationActionReceiver's "featureType").
 */
enum class CyveNixFeatureNotificationType(val feature: CyveNixAction) {
    /**
     * Two names differ from their actions: FORMATTING opens FORMATTING_TOOL and BACKUP opens
     * BACK_UP.
     */
    NO_ENTRIES(CyveNixAction.NO_ENTRIES), ON_THIS_DAY(CyveNixAction.ON_THIS_DAY), THEME(CyveNixAction.THEME),
    FORMATTING(CyveNixAction.FORMATTING_TOOL), GUIDED_WRITING(CyveNixAction.GUIDED_WRITING), EXPORT(CyveNixAction.EXPORT),
    WIDGET(CyveNixAction.WIDGET), BACKUP(CyveNixAction.BACK_UP)
}
