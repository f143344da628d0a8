package host;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Test helper: runs the host example like {@link HostRun}, where a line {@code +on Name} (or {@code +off Name})
 * switches the module of that simple class name through the module repository the client built
 * ({@code Client.getInstance().getManager().getModuleRepository()}), on the game's thread between commands;
 * {@code +bind Name code} binds the module to a key and {@code +keyof Name code} sets its key-bind setting,
 * as the GUI's bind buttons do; {@code +set Name field value} sets the setting in that field (a number, a
 * toggle, a choice by its option's name, or options joined by commas for a multi-select) as the GUI's slider,
 * switch and lists do.
 */
public final class ModuleHostRun {
    private ModuleHostRun() {
    }

    public static String run(Path runDirectory, String... commands) throws Exception {
        System.setProperty("winvi.runDir", runDirectory.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        PrintStream previous = System.out;
        System.setOut(out);
        try {
            HostMain.run(new Lines(commands), out);
        } finally {
            System.setOut(previous);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** Hands the host one line per read, so a switch line runs only once the commands before it have. */
    private static final class Lines extends InputStream {
        private final Deque<String> lines = new ArrayDeque<>();
        private byte[] current = new byte[0];
        private int position;

        Lines(String... commands) {
            this.lines.addAll(List.of(commands));
            this.lines.add("quit");
        }

        @Override
        public int read() {
            byte[] one = new byte[1];
            return this.read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            while (this.position >= this.current.length) {
                String line = this.lines.poll();
                if (line == null) {
                    return -1;
                }
                if (line.startsWith("+")) {
                    String[] parts = line.substring(1).split("\\s+");
                    if (parts[0].equals("set")) {
                        set(parts[1], parts[2], parts[3]);
                    } else {
                        module(parts[0], parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
                    }
                    continue;
                }
                this.current = (line + "\n").getBytes(StandardCharsets.UTF_8);
                this.position = 0;
            }
            int count = Math.min(length, this.current.length - this.position);
            System.arraycopy(this.current, this.position, buffer, offset, count);
            this.position += count;
            return count;
        }

        @Override
        public int available() {
            return 0;
        }
    }

    private static Object find(String name) throws ReflectiveOperationException {
        ClassLoader game = Thread.currentThread().getContextClassLoader();
        Object client = game.loadClass("app.client.Client").getMethod("getInstance").invoke(null);
        Object manager = client.getClass().getMethod("getManager").invoke(client);
        Object repository = manager.getClass().getMethod("getModuleRepository").invoke(manager);
        for (Object module : (List<?>) repository.getClass().getMethod("allModules").invoke(repository)) {
            if (module.getClass().getSimpleName().equals(name)) {
                return module;
            }
        }
        throw new IllegalArgumentException("no module " + name);
    }

    private static void set(String name, String field, String value) {
        try {
            Object module = find(name);
            Class<?> type = module.getClass();
            while (!List.of(type.getDeclaredFields()).stream().anyMatch(f -> f.getName().equals(field))) {
                type = type.getSuperclass();
            }
            java.lang.reflect.Field declared = type.getDeclaredField(field);
            declared.setAccessible(true);
            Object setting = declared.get(module);
            if (value.equals("true") || value.equals("false")) {
                setting.getClass().getMethod("setValue", boolean.class).invoke(setting, Boolean.parseBoolean(value));
            } else if (value.matches("-?[0-9.]+")) {
                setting.getClass().getMethod("setValue", float.class).invoke(setting, Float.parseFloat(value));
            } else if (value.contains(",")) {
                setting.getClass().getMethod("setSelected", List.class).invoke(setting, List.of(value.split(",")));
            } else {
                setting.getClass().getMethod("setValue", String.class).invoke(setting, value);
            }
            System.out.println("module " + name + " " + field + " = " + value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void module(String what, String name, int key) {
        try {
            Object module = find(name);
            switch (what) {
                case "on", "off" -> module.getClass().getMethod("setState", boolean.class).invoke(module, what.equals("on"));
                case "bind" -> module.getClass().getMethod("setKey", int.class).invoke(module, key);
                default -> {
                    Class<?> keyBind = module.getClass().getClassLoader().loadClass("app.gui.setting.KeyBind");
                    for (Object setting : (List<?>) module.getClass().getMethod("settings").invoke(module)) {
                        if (keyBind.isInstance(setting)) {
                            keyBind.getMethod("setKey", int.class).invoke(setting, key);
                        }
                    }
                }
            }
            System.out.println("module " + name + " " + what + (key != 0 ? " " + key : ""));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
