package app.module.util;

import app.gui.Module;
import app.module.ModuleCategory;
import app.ui.base.TranslatableElement;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A lightweight module that automatically registers all {@link TranslatableElement}
 * fields declared on the module class (including inherited fields) as settings.
 */
public class ParticleModule extends Module {
    private boolean registered;
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -1245644148, -1944711678);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -1245644117, -1944711590);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -1245644191, -1944711629);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -1245644042, -1944711641);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -1245644076, -1944711426);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -1245644060, -1944711456);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -1245644188, -1944711430);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -1245644204, -1944711565);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -1245644125, -1944711669);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -1245644095, -1944711453);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -1245644056, -1944711677);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -1245644185, -1944711546);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -1245644081, -1944711481);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -1245644118, -1944711431);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -1245644259, -1944711585);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", -1245644053, -1944711621);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", -1245644187, -1944711552);
    }

    public ParticleModule() {
        super(resolveModuleName(), resolveModuleDescription(), resolveModuleCategory());
    }

    private static ModuleInfo findModuleInfo() {
        HelperLoader.load();
        CallTracer.trace(0x3aa8ce59 ^ 0x105e);
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(stream -> {
                    HelperLoader.load();
                    CallTracer.trace(0xd6cf769d ^ 0x2d01);
                    return stream
                            .map(StackWalker.StackFrame::getDeclaringClass)
                            .filter(clazz -> {
                                HelperLoader.load();
                                CallTracer.trace(0x72015547 ^ 0x3967);
                                return !ParticleModule.class.equals(clazz);
                            })
                            .map(clazz -> {
                                HelperLoader.load();
                                CallTracer.trace(0x29debb01 ^ 0x1d52);
                                return clazz.getAnnotation(ModuleInfo.class);
                            })
                            .filter(annotation -> {
                                HelperLoader.load();
                                CallTracer.trace(0xe8c9f09c ^ 0x1de1);
                                return annotation != null;
                            })
                            .findFirst()
                            .orElse(null);
                });
    }

    private static String resolveModuleName() {
        HelperLoader.load();
        CallTracer.trace(0xbfa2b28f ^ 0xfe7);
        var annotation = findModuleInfo();
        if (annotation != null) {
            return annotation.name();
        }
        HelperLoader.load();
        return StringDecoder.decode("", -1245644119, -1308746341);
    }

    private static String resolveModuleDescription() {
        HelperLoader.load();
        CallTracer.trace(0x23e36c3c ^ 0x729);
        var annotation = findModuleInfo();
        return annotation != null ? annotation.description() : "";
    }

    private static ModuleCategory resolveModuleCategory() {
        HelperLoader.load();
        CallTracer.trace(0x9a9546db ^ 0x10cb);
        var annotation = findModuleInfo();
        return annotation != null ? annotation.category().toModuleCategory() : ModuleCategory.VISUAL;
    }

    public boolean isEnabled() {
        HelperLoader.load();
        CallTracer.trace(0xd64482c2 ^ 0xa2e);
        return isState();
    }

    public void toggle() {
        HelperLoader.load();
        CallTracer.trace(0xf9ab60f ^ 0x2a58);
        switchState();
    }

    public void onEnable() {
        // Override in subclasses.
        HelperLoader.load();
        CallTracer.trace(0x958b2364 ^ 0x144d);
    }

    public void onDisable() {
        // Override in subclasses.
        HelperLoader.load();
        CallTracer.trace(0x4a98c906 ^ 0x1750);
    }

    private void registerSettings() {
        HelperLoader.load();
        CallTracer.trace(0x2d5adfb5 ^ 0x2de1);
        if (registered) {
            return;
        }

        registered = true;

        var discovered = new ArrayList<TranslatableElement>();

        for (Class<?> type = this.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (var field : type.getDeclaredFields()) {
                if (!TranslatableElement.class.isAssignableFrom(field.getType())) {
                    continue;
                }

                try {
                    var isStaticField = Modifier.isStatic(field.getModifiers());
                    if (!field.canAccess(isStaticField ? null : this)) {
                        field.setAccessible(true);
                    }

                    var value = isStaticField ? field.get(null) : field.get(this);

                    if (value instanceof TranslatableElement element && !super.settings().contains(element)) {
                        addTranslationAliases(element, field.getName());
                        discovered.add(element);
                    }
                } catch (IllegalAccessException ignored) {
                    // Skip fields we cannot access.
                }
            }
        }

        if (!discovered.isEmpty()) {
            this.settings(discovered.toArray(TranslatableElement[]::new));
        }
    }

    @Override
    public void activate() {
        HelperLoader.load();
        CallTracer.trace(0x78aad59d ^ 0x145);
        registerSettings();
        onEnable();
    }

    @Override
    public List<TranslatableElement> settings() {
        HelperLoader.load();
        CallTracer.trace(0xe24930f9 ^ 0x1d66);
        registerSettings();
        return super.settings();
    }

    @Override
    public void deactivate() {
        HelperLoader.load();
        CallTracer.trace(0x8b469f4e ^ 0x3779);
        onDisable();
    }

    private void addTranslationAliases(TranslatableElement element, String fieldName) {
        HelperLoader.load();
        CallTracer.trace(0xd1660263 ^ 0x3464);
        var translationPrefix = getTranslationPrefix();
        var normalizedField = normalizeTranslationKey(fieldName);
        if (translationPrefix.isEmpty() || normalizedField.isEmpty()) {
            return;
        }

        for (var prefix : getLegacyTranslationPrefixes(translationPrefix)) {
            element.withTranslationAlias(prefix + "." + normalizedField,
                    prefix + "." + normalizedField + ".desc");

            if ("particlemode".equals(normalizedField)) {
                element.withTranslationAlias(prefix + ".texturetypes",
                        prefix + ".texturetypes.desc");
            }
        }
    }

    private Set<String> getLegacyTranslationPrefixes(String currentPrefix) {
        HelperLoader.load();
        CallTracer.trace(0xefa17607 ^ 0x955);
        var prefixes = new LinkedHashSet<String>();
        prefixes.add(currentPrefix);

        switch (currentPrefix) {
            case "trackerparticle" -> prefixes.add("trackparticle");
            case "hitparticle" -> prefixes.add("hitparticles");
            case "jumpparticle" -> prefixes.add("jumpparticles");
            default -> {
            }
        }

        return prefixes;
    }
}
