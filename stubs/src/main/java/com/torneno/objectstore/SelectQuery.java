/*
 * Part of the stand-in for an S3-compatible object store (see LocalObjectStore): reads and runs the S3 Select SQL
 * that the query service writes, on JSON records.
 */
package com.torneno.objectstore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One {@code SELECT ... FROM S3Object [alias] [WHERE ...] [LIMIT n]} statement. The WHERE clause takes AND, OR,
 * parentheses, comparisons, IS [NOT] NULL, IN (...), CAST(... AS TIMESTAMP), string, number and boolean literals,
 * and paths such as {@code s.a.b}, {@code s.a[0]} and {@code s.a['key']}. A path that is missing never compares true.
 */
final class SelectQuery {
    private static final Object MISSING = new Object();
    private static final Pattern TOKEN = Pattern.compile(
            "\\s*(?:'((?:[^']|'')*)'|\"((?:[^\"]|\"\")*)\"|(\\d+(?:\\.\\d+)?)|([A-Za-z_][A-Za-z0-9_]*)|(!=|<>|<=|>=|[=<>(),.\\[\\]*]))");

    private record Token(int kind, String text) {
    }

    private record Step(String name, int index, boolean exact) {
    }

    private static final int STRING = 1;
    private static final int QUOTED = 2;
    private static final int NUMBER = 3;
    private static final int WORD = 4;
    private static final int SYMBOL = 5;
    private static final Token END = new Token(0, "end of expression");

    private final List<Token> tokens = new ArrayList<>();
    private final List<List<Step>> columns = new ArrayList<>();
    private int position;
    private String alias;
    private Function<JsonObject, Object> where = record -> Boolean.TRUE;
    private long limit = Long.MAX_VALUE;

    private SelectQuery(String sql) {
        Matcher matcher = TOKEN.matcher(sql);
        int end = 0;
        while (matcher.find() && matcher.start() == end) {
            end = matcher.end();
            for (int kind = STRING; kind <= SYMBOL; kind++) {
                if (matcher.group(kind) != null) {
                    String text = matcher.group(kind);
                    tokens.add(new Token(kind, kind == STRING ? text.replace("''", "'") : kind == QUOTED ? text.replace("\"\"", "\"") : text));
                }
            }
        }
        if (!sql.substring(end).isBlank()) {
            throw unreadable("Unexpected character at position " + end);
        }
        expect("SELECT");
        // The select list takes only * or paths in this stub. S3 Select also allows expressions,
        // functions such as COUNT and SUM, and AS aliases, and this stub rejects those as
        // unexpected tokens.
        if (!accept("*")) {
            do {
                columns.add(parsePath());
            } while (accept(","));
        }
        expect("FROM");
        expect("S3Object");
        // After S3Object this stub takes only an optional alias. S3 Select also accepts a JSON
        // path in the FROM clause, such as S3Object[*].items, which fails to parse here.
        if (peek().kind() == WORD && !isNext("WHERE") && !isNext("LIMIT")) {
            alias = next(WORD).text();
        }
        if (accept("WHERE")) {
            where = parseOr();
        }
        if (accept("LIMIT")) {
            limit = Long.parseLong(next(NUMBER).text());
        }
        if (peek() != END) {
            throw unreadable("Unexpected " + peek().text());
        }
    }

    /**
     * @param sql the statement
     * @return the statement, ready to run
     * @throws StoreError if the statement can't be read
     */
    static SelectQuery parse(String sql) {
        return new SelectQuery(sql);
    }

    long limit() {
        return limit;
    }

    /**
     * @param record a record of the object
     * @return the selected columns of the record, or null if the record isn't selected
     */
    JsonObject select(JsonObject record) {
        if (!Boolean.TRUE.equals(where.apply(record))) {
            return null;
        }
        if (columns.isEmpty()) {
            return record;
        }
        JsonObject selected = new JsonObject();
        for (int i = 0; i < columns.size(); i++) {
            List<Step> column = columns.get(i);
            if (resolve(column, record) instanceof JsonElement value) {
                String name = column.get(column.size() - 1).name();
                selected.add(name == null ? "_" + (i + 1) : name, value);
            }
        }
        return selected;
    }

    private Function<JsonObject, Object> parseOr() {
        Function<JsonObject, Object> left = parseAnd();
        while (accept("OR")) {
            Function<JsonObject, Object> first = left;
            Function<JsonObject, Object> second = parseAnd();
            left = record -> Boolean.TRUE.equals(first.apply(record)) || Boolean.TRUE.equals(second.apply(record));
        }
        return left;
    }

    private Function<JsonObject, Object> parseAnd() {
        Function<JsonObject, Object> left = parseCondition();
        while (accept("AND")) {
            Function<JsonObject, Object> first = left;
            Function<JsonObject, Object> second = parseCondition();
            left = record -> Boolean.TRUE.equals(first.apply(record)) && Boolean.TRUE.equals(second.apply(record));
        }
        return left;
    }

    private Function<JsonObject, Object> parseCondition() {
        if (accept("(")) {
            Function<JsonObject, Object> condition = parseOr();
            expect(")");
            return condition;
        }
        Function<JsonObject, Object> left = parseOperand();
        if (accept("IS")) {
            boolean not = accept("NOT");
            expect("NULL");
            return record -> {
                Object value = scalar(left.apply(record));
                return not != (value == MISSING || value == null);
            };
        }
        if (accept("IN")) {
            expect("(");
            List<Function<JsonObject, Object>> items = new ArrayList<>();
            do {
                items.add(parseOperand());
            } while (accept(","));
            expect(")");
            return record -> items.stream().anyMatch(item -> compare(left.apply(record), "=", item.apply(record)));
        }
        // Only these comparison operators are read. S3 Select's NOT, LIKE and BETWEEN operators
        // and its arithmetic operators are not, so a statement that uses them fails here with
        // ParseUnexpectedToken.
        if (peek().kind() == SYMBOL && List.of("=", "!=", "<>", "<", "<=", ">", ">=").contains(peek().text())) {
            String operator = next(SYMBOL).text();
            Function<JsonObject, Object> right = parseOperand();
            return record -> compare(left.apply(record), operator, right.apply(record));
        }
        return record -> Boolean.TRUE.equals(scalar(left.apply(record)));
    }

    private Function<JsonObject, Object> parseOperand() {
        Token token = peek();
        if (token.kind() == STRING || token.kind() == NUMBER) {
            position++;
            Object literal = token.kind() == STRING ? token.text() : new BigDecimal(token.text());
            return record -> literal;
        }
        if (accept("TRUE") || accept("FALSE")) {
            Boolean literal = Boolean.valueOf(token.text());
            return record -> literal;
        }
        // CAST converts only to TIMESTAMP in this stub. S3 Select's CAST also takes types such as
        // INT, FLOAT, DECIMAL, STRING and BOOL.
        if (accept("CAST")) {
            expect("(");
            Function<JsonObject, Object> value = parseOperand();
            expect("AS");
            expect("TIMESTAMP");
            expect(")");
            return record -> toTimestamp(value.apply(record));
        }
        List<Step> path = parsePath();
        return record -> resolve(path, record);
    }

    private List<Step> parsePath() {
        List<Step> path = new ArrayList<>();
        path.add(name());
        while (true) {
            if (accept(".")) {
                path.add(name());
            } else if (accept("[")) {
                Token token = next(peek().kind() == NUMBER ? NUMBER : STRING);
                path.add(token.kind() == NUMBER ? new Step(null, Integer.parseInt(token.text()), true) : new Step(token.text(), -1, true));
                expect("]");
            } else {
                return path;
            }
        }
    }

    private Step name() {
        Token token = next(peek().kind() == QUOTED ? QUOTED : WORD);
        return new Step(token.text(), -1, token.kind() == QUOTED);
    }

    private Object resolve(List<Step> path, JsonObject record) {
        JsonElement current = record;
        int first = alias != null && !path.get(0).exact() && path.get(0).name().equalsIgnoreCase(alias) ? 1 : 0;
        for (Step step : path.subList(first, path.size())) {
            if (step.name() == null) {
                if (!current.isJsonArray() || step.index() >= current.getAsJsonArray().size()) {
                    return MISSING;
                }
                current = current.getAsJsonArray().get(step.index());
            } else {
                if (!current.isJsonObject()) {
                    return MISSING;
                }
                current = member(current.getAsJsonObject(), step);
                if (current == null) {
                    return MISSING;
                }
            }
        }
        return current;
    }

    // Unquoted names match in any case, as in S3 Select
    private static JsonElement member(JsonObject object, Step step) {
        JsonElement value = object.get(step.name());
        if (value != null || step.exact()) {
            return value;
        }
        return object.entrySet().stream()
                .filter(entry -> entry.getKey().equalsIgnoreCase(step.name()))
                .map(Map.Entry::getValue)
                .findFirst()
                .orElse(null);
    }

    private static Object scalar(Object value) {
        if (value instanceof JsonElement element && (element.isJsonNull() || element.isJsonPrimitive())) {
            if (element.isJsonNull()) {
                return null;
            }
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            return primitive.isBoolean() ? Boolean.valueOf(primitive.getAsBoolean())
                    : primitive.isNumber() ? primitive.getAsBigDecimal() : primitive.getAsString();
        }
        return value;
    }

    private static Object toTimestamp(Object value) {
        Object scalar = scalar(value);
        if (scalar == MISSING || scalar == null || scalar instanceof Instant) {
            return scalar;
        }
        try {
            return Instant.parse((String) scalar);
        } catch (ClassCastException | DateTimeParseException e) {
            throw new StoreError(400, "CastFailed", "Could not cast " + scalar + " to TIMESTAMP");
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean compare(Object leftValue, String operator, Object rightValue) {
        Object left = scalar(leftValue);
        Object right = scalar(rightValue);
        if (left == MISSING || right == MISSING || left == null || right == null) {
            return false;
        }
        boolean equal = left instanceof BigDecimal number ? right instanceof BigDecimal other && number.compareTo(other) == 0 : left.equals(right);
        return switch (operator) {
            case "=" -> equal;
            case "!=", "<>" -> !equal;
            default -> {
                if (left.getClass() != right.getClass() || !(left instanceof Comparable)) {
                    yield false;
                }
                int order = ((Comparable<Object>) left).compareTo(right);
                yield switch (operator) {
                    case "<" -> order < 0;
                    case "<=" -> order <= 0;
                    case ">" -> order > 0;
                    default -> order >= 0;
                };
            }
        };
    }

    private Token peek() {
        return position < tokens.size() ? tokens.get(position) : END;
    }

    private boolean isNext(String text) {
        Token token = peek();
        return token.kind() == WORD ? token.text().equalsIgnoreCase(text) : token.kind() == SYMBOL && token.text().equals(text);
    }

    private boolean accept(String text) {
        if (isNext(text)) {
            position++;
            return true;
        }
        return false;
    }

    private void expect(String text) {
        if (!accept(text)) {
            throw unreadable("Expected " + text + " but found " + peek().text());
        }
    }

    private Token next(int kind) {
        if (peek().kind() != kind) {
            throw unreadable("Unexpected " + peek().text());
        }
        return tokens.get(position++);
    }

    private static StoreError unreadable(String message) {
        return new StoreError(400, "ParseUnexpectedToken", message);
    }
}
