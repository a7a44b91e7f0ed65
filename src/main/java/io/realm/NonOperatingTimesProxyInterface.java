/*
 * Accessors of the Realm model app.chat.model.NonOperatingTimes, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface NonOperatingTimesProxyInterface {

    long getId();

    void setId(long id);

    void setStartTime(int start_time);

    int getStartTime();

    int getEndTime();

    void setEndTime(int end_time);

    void setMessage(String message);

    String getMessage();
}
