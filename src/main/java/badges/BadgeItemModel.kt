package badges

/** The badge dialog's model is the repository's badge, which carries the texts, image and colours of its type. */
typealias BadgeItemModel = app.gamification.model.Badge
