/*
 * Hands out the shared generated serializer instance for Api$Report.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class ReportSerializerProvider {
    public final KSerializer serializer() {
        return Api$Report.$serializer.INSTANCE;
    }
}
