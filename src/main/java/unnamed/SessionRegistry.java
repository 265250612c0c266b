/*
 * Keeps a static map from session id to Session and forwards lifecycle commands to the session
 * stored under an id. createSession builds a Session, sets its time from a number parsed out of
 * the id, and stores it. Every other command looks up the id through getSession and does nothing
 * when no session is registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class SessionRegistry {
/**
 * Keyed by the exact sessionID string passed to createSession.
 */
public static Map<String, Session> registry;

static {
    registry = new HashMap<>();
}

/**
 * An unknown id is ignored silently; the other commands below follow the same pattern.
 */
public static void stopSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.stop();
    }
}

public static void pauseSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.pause();
    }
}

public static void resumeSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.resume();
    }
}

/**
 * A null id throws NullPointerException from the StringTokenizer constructor.
 */
public static void createSession(String sessionID) {
    Session session = new Session();
    //取sessionID中第一个带前缀的片段，解析其中的数值，失败时为0
    long time = 0;
    // The false flag keeps the delimiter characters out of the returned tokens.
    StringTokenizer token = new StringTokenizer(sessionID, StringDecoder.decode("", ""), false);
    while (token.hasMoreTokens()) {
        String s = token.nextToken();
        // Only the first token with the decoded prefix is tried; the loop breaks whether parsing
        // succeeds or fails.
        if (s != null && s.startsWith(StringDecoder.decode("", ""))) {
            try {
                // 去掉前缀后解析数值
                String timeStr = s.replace(StringDecoder.decode("", ""), "");
                time = Long.parseLong(timeStr);
                break;
            } catch (Exception exception) {
                // A value that cannot be parsed, such as one past Long.MAX_VALUE, gives 0, the
                // same result as when no token matches.
                time = 0l;
                break;
            }
        }
    }
    session.setTime(time);
    // put replaces any session already stored under this id without calling any method on the old
    // one.
    registry.put(sessionID, session);
}

public static void endSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.end();
    }
}

public static void finishSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.finish();
    }
}

public static void flushSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.flush();
    }
}

/**
 * The session stays in the map after close; no method here removes entries, so getSession still
 * finds it.
 */
public static void closeSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.close();
    }
}

public static void reportSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.report();
    }
}

public static void clearSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.clear();
    }
}

public static void sendSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.send();
    }
}


public static void refreshSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.refresh();
    }
}

public static void restartSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.restart();
    }
}

public static void suspendSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.suspend();
    }
}

public static void resetSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.reset();
    }
}

public static void syncSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.sync();
    }
}

public static void updateSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.update();
    }
}

public static void logSession(String sessionID) {
    Session session = getSession(sessionID);
    if (session != null) {
        session.log();
    }
}


/**
 * Returns null for any id never passed to createSession, which is how each command skips unknown
 * ids.
 */
public static Session getSession(String id) {
    return registry.get(id);
}


}
