package cyveNix

/**
 * The reminder alarm use case that the settings view model (app.cyveNix.CyveNixViewModel) takes in its
 * constructor. No first-commit file declares it and no caller calls a member of it: the reminders are
 * scheduled by the reminder screen through sync.DataSyncWorker, so this holds nothing.
 */
class SetAlarmUseCase
