package pl.dravanix.app.service;

/**
 * Api.Report's companion under the type name its Companion field has; the same class as
 * ReportSerializerProvider (serializer() gives the generated serializer).
 */
public final class ReportCompanion extends ReportSerializerProvider {
}
