package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for the RIsTopGroup model.
 */
public class TopGroupRealmProxy extends ChatProtocol.TopGroup
        implements RealmObjectProxy, TopGroupRealmProxyInterface {

    static final class TopGroupColumnInfo extends ColumnInfo {
        long groupIdIndex;

        TopGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 passed here sizes the column info for exactly one column and must stay equal
            // to the number of addColumnDetails calls below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RIsTopGroup");
            this.groupIdIndex = addColumnDetails("group_id", objectSchemaInfo);
        }

        TopGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only shared state, so this call is what carries
            // groupIdIndex over; without it the field would stay 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TopGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TopGroupColumnInfo instances; any other ColumnInfo subclass throws
            // ClassCastException here.
            final TopGroupColumnInfo src = (TopGroupColumnInfo) rawSrc;
            final TopGroupColumnInfo dst = (TopGroupColumnInfo) rawDst;
            dst.groupIdIndex = src.groupIdIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = C222BCB();
    private BBCA_2_PLACEHOLDER_REMOVED_DO_NOT_USE unused;
}
