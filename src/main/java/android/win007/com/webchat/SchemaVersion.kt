package android.win007.com.webchat

import io.realm.DynamicRealm

/**
 * The chat database's schema versions, oldest first. Upgrading applies each later version's own
 * changes in turn; changes that don't need a version go to ChatRealmMigration.migrateSchemas.
 */
enum class SchemaVersion(val version: Long) {
    /** The schema the chat models declare now. */
    INITIAL(1L);

    /** This version's own schema changes (none beyond the shared ones yet). */
    fun applyTo(realm: DynamicRealm) {
    }

    companion object {
        fun fromVersion(version: Long): SchemaVersion? = values().firstOrNull { it.version == version }

        /** The newest version: what the chat database is opened at. */
        val current: SchemaVersion get() = values().last()
    }
}

/** The chat database's schema version, as the DAO opens its realms at. */
class DatabaseVersion private constructor() {
    fun getSchemaVersion(): Long = SchemaVersion.current.version

    object Holder {
        private val instance = DatabaseVersion()

        @JvmStatic
        fun getInstance(): DatabaseVersion = instance
    }
}

object WebChatConfig {
    /** The schema version the chat database is written at (see SchemaVersion). */
    @JvmField
    val REALM_VERSION: Long = SchemaVersion.current.version
}
