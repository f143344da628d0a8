package host;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: runs the host like {@link HostRun}, where a step "!on Module" or "!off Module" presses the module's bind
 * (binding a free key code when it has none) and "!set Module setting values" types the host's setting command for
 * that module, once the host has run every command before it;
 * "!wait ms" lets that much time pass between two lines, as a player typing would.
 * A value "%k,s" is the hidden-string token of that pair (the text a choice is compared with).
 */
public final class ModuleSteps {
    private ModuleSteps() {
    }

    public static String run(Path runDirectory, String... steps) throws Exception {
        // Set before the host starts, so it reads and writes under this directory.
        System.setProperty("winvi.runDir", runDirectory.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        PrintStream previous = System.out;
        // Output the game prints straight to System.out is captured too. The finally block
        // restores the old stream even when the host throws.
        System.setOut(out);
        try {
            HostMain.run(new Script(List.of(steps)), out);
            // config saves and delayed hit checks run on the common pool; let them end before the run directory goes
            ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
        } finally {
            System.setOut(previous);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** The commands as the host reads them; a module step runs when the host asks for the line after it. */
    private static final class Script extends InputStream {
        private final List<String> steps;
        private int next;
        private byte[] line = new byte[0];
        private int pos;

        Script(List<String> steps) {
            // The list is copied so "quit" can be appended, which makes the host end after the
            // last step.
            this.steps = new ArrayList<>(steps);
            this.steps.add("quit");
        }

        private boolean fill() {
            // This loops because a "!" step may type nothing (null); steps are taken until one
            // yields a line or the list runs out. A step only runs when the host asks for more
            // input, so it sees the effect of every command before it.
            while (this.pos >= this.line.length) {
                if (this.next >= this.steps.size()) {
                    return false;
                }
                String step = this.steps.get(this.next++);
                String typed = step.startsWith("!") ? act(step.substring(1).split(" ", 4)) : step;
                if (typed != null) {
                    this.line = (typed + "\n").getBytes(StandardCharsets.UTF_8);
                    this.pos = 0;
                }
            }
            return true;
        }

        @Override
        public int read() {
            // & 0xFF returns bytes above 0x7F as 128 to 255. Otherwise a byte read as -1 would
            // look like end of stream.
            return this.fill() ? this.line[this.pos++] & 0xFF : -1;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            // A zero-length read returns 0 without running the next step.
            if (length == 0) {
                return 0;
            }
            if (!this.fill()) {
                return -1;
            }
            // At most the rest of the current line is returned, so one read never runs a later
            // step early.
            int count = Math.min(length, this.line.length - this.pos);
            System.arraycopy(this.line, this.pos, buffer, offset, count);
            this.pos += count;
            return count;
        }

        @Override
        public int available() {
            // This counts only the current line and never calls fill, so asking for it runs no
            // step.
            return this.line.length - this.pos;
        }
    }

    /** Runs a module step; for on/off it returns the key line that toggles the module through its bind (or null). */
    private static String act(String[] step) {
        try {
            if (step[0].equals("wait")) {
                Thread.sleep(Long.parseLong(step[1]));
                return null;
            }
            // The client is reached by reflection through the thread's context class loader, and
            // the classes are looked up by name in that loader.
            ClassLoader game = Thread.currentThread().getContextClassLoader();
            Object client = Class.forName("app.client.Client", true, game).getMethod("getInstance").invoke(null);
            Object manager = client.getClass().getMethod("getManager").invoke(client);
            Object repository = manager.getClass().getMethod("getModuleRepository").invoke(manager);
            Object module = null;
            int index = 0;
            List<?> modules = (List<?>) repository.getClass().getMethod("allModules").invoke(repository);
            // Matching is by simple class name; if two modules match, the last one wins.
            for (int i = 0; i < modules.size(); i++) {
                if (modules.get(i).getClass().getSimpleName().equals(step[1])) {
                    module = modules.get(i);
                    index = i;
                }
            }
            if (module == null) {
                throw new IllegalArgumentException("no module " + step[1]);
            }
            switch (step[0]) {
                case "on", "off" -> {
                    // as a player does: the module's bind (a free key code when it has none) pressed with no screen open
                    boolean on = step[0].equals("on");
                    // If the module is already in the wanted state, no key line is typed.
                    if ((boolean) module.getClass().getMethod("isState").invoke(module) == on) {
                        return null;
                    }
                    int key = (int) module.getClass().getMethod("getKey").invoke(module);
                    if (key < 0) {
                        // The free code is 400 plus the module's index, for example index 5 gives
                        // 405. That is above GLFW's highest key code (348), so no real key
                        // clashes.
                        key = 400 + index;
                        module.getClass().getMethod("setKey", int.class).invoke(module, key);
                    }
                    // Type 0 is hold: press to turn on, release to turn off. Other types toggle
                    // with a single key line.
                    boolean hold = (int) module.getClass().getMethod("getType").invoke(module) == 0;
                    return "key " + key + (hold ? (on ? " press" : " release") : "");
                }
                case "set" -> {
                    // The setting command names the module by its full class name.
                    return "setting " + module.getClass().getName() + " " + step[2] + " " + tokens(game, step[3]);
                }
                default -> throw new IllegalArgumentException(step[0]);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            // The step text is kept in the message, so a failed lookup names the step that caused
            // it.
            throw new IllegalStateException(String.join(" ", step), e);
        }
    }

    /** The values with each "%k,s" replaced by the token of that pair. */
    private static String tokens(ClassLoader game, String values) throws ReflectiveOperationException {
        Method decode = Class.forName("app.text.codec.StringDecoder", true, game).getMethod("decode", String.class, int.class, int.class);
        StringBuilder typed = new StringBuilder();
        // Values are split on spaces, each "%k,s" is replaced, and the parts are rejoined with
        // single spaces.
        for (String part : values.split(" ")) {
            if (part.startsWith("%")) {
                String[] pair = part.substring(1).split(",");
                // The two numbers of the pair are passed to StringDecoder.decode, and its result
                // replaces the part.
                part = (String) decode.invoke(null, "", Integer.parseInt(pair[0]), Integer.parseInt(pair[1]));
            }
            typed.append(typed.isEmpty() ? "" : " ").append(part);
        }
        return typed.toString();
    }
}
