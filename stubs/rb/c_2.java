// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: LogEventDropped.Reason.
package rb;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
