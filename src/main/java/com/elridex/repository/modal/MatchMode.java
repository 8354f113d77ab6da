package com.elridex.repository.modal;

/**
 * Condition.MatchMode is a String, so this enum is not used there.
 */
public enum MatchMode {
    /// matches the entire string.
    EXACT,
    /// match occurrences of the string anywhere in the input string.
    ANYWHERE,
    /// match occurrences of the string at the beginning of the input string.
    START,
    /// match occurrences of the string at the end of the input string
    END
}
