/*
 * Supplies a new, empty MapEntry every time create is called.
 */
package app.collect;

final class EntryFactory implements app.support.copy.Factory<MapEntry> {
    EntryFactory() {
    }

    @Override
    public final Object create() {
        return new MapEntry<>();
    }
}
