package unnamed

/** The app's key-value store under the name LocationMgr uses: the same store as [PrefsStore]. */
typealias PrefsHelper = PrefsStore
