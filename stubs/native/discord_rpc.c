/* Stand-in for the Discord rich presence native library (discord-rpc) that app.ui2.DiscordRpcManager loads
 * through JNA (app.client.state.DiscordLibrary). It exports the functions the mod calls and records what it is
 * given, one line each, into discord-presence.txt in the directory named by WINVI_RUN_DIR (the host example
 * sets it); ready is reported to the handlers on the first Discord_RunCallbacks, as the real library does once
 * connected. The Maven build compiles it with gcc under the name the mod asks for. */
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct DiscordUser {
    const char* userId;
    const char* username;
    const char* discriminator;
    const char* avatar;
} DiscordUser;

typedef struct DiscordEventHandlers {
    void (*ready)(const DiscordUser* request);
    void (*disconnected)(int errorCode, const char* message);
    void (*errored)(int errorCode, const char* message);
    void (*joinGame)(const char* joinSecret);
    void (*spectateGame)(const char* spectateSecret);
    void (*joinRequest)(const DiscordUser* request);
} DiscordEventHandlers;

typedef struct DiscordRichPresence {
    const char* state;
    const char* details;
    int64_t startTimestamp;
    int64_t endTimestamp;
    const char* largeImageKey;
    const char* largeImageText;
    const char* smallImageKey;
    const char* smallImageText;
    const char* partyId;
    int partySize;
    int partyMax;
    int partyPrivacy;
    const char* matchSecret;
    const char* joinSecret;
    const char* spectateSecret;
    int8_t instance;
    const char* buttonLabel1;
    const char* buttonUrl1;
    const char* buttonLabel2;
    const char* buttonUrl2;
} DiscordRichPresence;

static DiscordEventHandlers handlers;
static int initialized;
static int readySent;

static void record(const char* format, ...) __attribute__((format(printf, 1, 2)));

static void record(const char* format, ...) {
    const char* dir = getenv("WINVI_RUN_DIR");
    char path[4096];
    snprintf(path, sizeof path, "%s/discord-presence.txt", dir != NULL ? dir : ".");
    FILE* out = fopen(path, "a");
    if (out == NULL) {
        return;
    }
    va_list args;
    va_start(args, format);
    vfprintf(out, format, args);
    va_end(args);
    fputc('\n', out);
    fclose(out);
}

static const char* text(const char* value) {
    return value != NULL ? value : "";
}

void Discord_Initialize(const char* applicationId, DiscordEventHandlers* given, int autoRegister, const char* optionalSteamId) {
    if (given != NULL) {
        handlers = *given;
    }
    initialized = 1;
    readySent = 0;
    record("initialize application=%s autoRegister=%s", text(applicationId), autoRegister != 0 ? "true" : "false");
}

void Discord_Shutdown(void) {
    initialized = 0;
    record("shutdown");
}

void Discord_RunCallbacks(void) {
    if (initialized && !readySent) {
        readySent = 1;
        if (handlers.ready != NULL) {
            DiscordUser user = {"0", "host", "0", ""};
            handlers.ready(&user);
        }
    }
}

void Discord_UpdatePresence(const DiscordRichPresence* presence) {
    if (presence == NULL) {
        return;
    }
    record("presence details=%s state=%s start=%lld largeImage=%s largeText=%s button1=%s %s button2=%s %s",
           text(presence->details), text(presence->state), (long long) presence->startTimestamp,
           text(presence->largeImageKey), text(presence->largeImageText), text(presence->buttonLabel1),
           text(presence->buttonUrl1), text(presence->buttonLabel2), text(presence->buttonUrl2));
}

void Discord_ClearPresence(void) {
    record("clear");
}
