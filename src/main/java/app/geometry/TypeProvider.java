package app.geometry;

public class TypeProvider
{
    private TypedElement.Type type;

    // Stub: always returns null instead of the stored type.
    public TypedElement.Type getTypeImpl() {
        return null;
    }
}
