/*
 * Returns Theme's serializer, created once through Theme.serializerLazy.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public final class ThemeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((l4.f_2) Theme.serializerLazy).getValue();
    }
}
