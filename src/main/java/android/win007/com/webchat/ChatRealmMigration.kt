/*
 * Upgrades the chat Realm database schema. migrate maps the stored and target version numbers to
 * SchemaVersion entries and runs each entry's applyTo, in declaration order, for the steps between
 * them. It then always runs the rules that do not depend on a version, and records that a
 * migration happened. Those rules mark existing key fields of known Realm classes as required, so
 * they can run on every upgrade without repeating work.
 */
package android.win007.com.webchat

import io.realm.DynamicRealm
import io.realm.RealmMigration
import io.realm.RealmObjectSchema

class ChatRealmMigration : RealmMigration {
    /**
     * Java sees this as hasMigrated(); it stays false until a migrate call finishes without
     * throwing.
     */
    @get:JvmName("hasMigrated") var migrated:Boolean = false

    override fun migrate(realm: DynamicRealm, oldVer: Long, newVer: Long) {
        //开始升级变更
        val oldVersion = SchemaVersion.fromVersion(oldVer)
            ?: throw IllegalStateException("还没有定义对应的realm oldVersion")
        val newVersion = SchemaVersion.fromVersion(newVer)
            ?: throw IllegalStateException("还没有定义对应的realm newVersion")
        // Applies the steps after oldVersion up to and including newVersion, by enum position: old
        // at ordinal 1 and new at ordinal 3 applies ordinals 2 and 3, while equal versions, or a
        // new version ordered before the old, give an empty range and apply none.
        SchemaVersion.values().slice(oldVersion.ordinal + 1..newVersion.ordinal).forEach { version ->
            version.applyTo(realm)
        }
        // Runs even when no versioned step was applied.
        applyMigrations(realm)
        migrated = true
    }

    // 添加不影响版本的 migration 规则，必须放在 如下 migrateSchemas() 方法中
    private fun applyMigrations(realm: DynamicRealm) {
        migrateSchemas(realm)
    }

    /**
     * 修改数据结构
     */
    private fun migrateSchemas(realm: DynamicRealm) {
        var schema = realm.schema.get("RSetting")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RRedPacketSetting")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RIllegalWordRestriction")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RNonOperatingTimes")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RArticlePromotionSetting")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RArticleSetting")
        if (null != schema) {
            ensureField(schema, "id")
        }
        schema = realm.schema.get("RIsTopGroup")
        if (null != schema) {
            ensureField(schema, "group_id")
        }
        schema = realm.schema.get("RShutUpTime")
        if (null != schema) {
            ensureField(schema, "group_id")
        }
        schema = realm.schema.get("RStationMessage")
        if (null != schema) {
            ensureField(schema, "message_id")
        }
        schema = realm.schema.get("RVIPCharge")
        if (null != schema) {
            ensureField(schema, "amount")
        }
        schema = realm.schema.get("RVIPSetting")
        if (null != schema) {
            ensureField(schema, "id")
        }
    }

    /**
     * Skips a class or field that is absent and leaves an already required field alone, so
     * repeated runs change nothing.
     */
    private fun ensureField(schema: RealmObjectSchema, field: String) {
        if (schema.hasField(field) && !schema.isRequired(field)) {
            schema.setRequired(field, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        return true
    }

    override fun hashCode(): Int {
        return ChatRealmMigration::class.java.hashCode()
    }
}
