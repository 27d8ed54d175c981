/*
 * Stand-in for an S3-compatible object store (AWS S3, or MinIO locally), which can't be had on these machines: a
 * plain HTTP server on the loopback address over a folder whose subfolders are buckets and whose files are objects.
 * It serves ListObjectsV2, in pages of at most 1000 keys as S3 does, and S3 Select on JSON documents, enough for the query
 * service to run through the AWS SDK.
 */
package com.torneno.objectstore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import software.amazon.awssdk.eventstream.HeaderValue;
import software.amazon.awssdk.eventstream.Message;

/**
 * Serves a folder as an S3-compatible object store.
 */
public final class LocalObjectStore {
    private static final int DEFAULT_PORT = 9000;
    private static final int MAX_KEYS = 1000;

    private LocalObjectStore() {
    }

    /**
     * Starts the store.
     *
     * @param args the port (9000 when none is given) and the folder to serve (the working folder when none is given)
     * @throws IOException if the port can't be bound
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path folder = Path.of(args.length > 1 ? args[1] : ".");
        HttpServer server = start(port, folder);
        System.out.println("Serving " + folder.toAbsolutePath().normalize() + " on http://localhost:" + server.getAddress().getPort());
    }

    /**
     * Starts the store on the loopback address.
     *
     * @param port   the port to listen on, or 0 for a free one
     * @param folder the folder whose subfolders are the buckets
     * @return the running server
     * @throws IOException if the port can't be bound
     */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, folder);
            } catch (StoreError e) {
                send(exchange, e.status(), "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + e.code()
                        + "</Code><Message>" + escape(e.getMessage()) + "</Message></Error>").getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        URI uri = exchange.getRequestURI();
        String[] bucketAndKey = uri.getPath().substring(1).split("/", 2);
        Path bucket = folder.resolve(bucketAndKey[0]);
        String key = bucketAndKey.length > 1 ? bucketAndKey[1] : "";
        Map<String, String> parameters = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String parameter : uri.getRawQuery().split("&")) {
                String[] nameAndValue = parameter.split("=", 2);
                parameters.put(nameAndValue[0], nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        boolean isBucketRequest = !bucketAndKey[0].isEmpty() && key.isEmpty();
        if ("GET".equals(exchange.getRequestMethod()) && isBucketRequest) {
            // The listing ignores max-keys and delimiter, which S3 honours. Pages here always hold
            // up to 1000 keys, and every key under the bucket comes back flat, with no common
            // prefixes.
            listObjects(exchange, bucket, parameters.getOrDefault("prefix", ""), parameters.getOrDefault("continuation-token", ""));
        } else if ("POST".equals(exchange.getRequestMethod()) && parameters.containsKey("select") && !key.isEmpty()) {
            selectObjectContent(exchange, bucket.resolve(key));
        } else {
            // Every other request is refused with 405 here, including GetObject, PutObject and
            // HEAD, which S3 serves.
            throw new StoreError(405, "MethodNotAllowed", "The stand-in object store does not serve " + exchange.getRequestMethod() + " " + uri);
        }
    }

    // The continuation token is the last key of the page before
    private static void listObjects(HttpExchange exchange, Path bucket, String prefix, String continuationToken) throws IOException {
        if (!Files.isDirectory(bucket)) {
            throw new StoreError(404, "NoSuchBucket", "The specified bucket does not exist");
        }
        List<String> keys;
        try (Stream<Path> files = Files.walk(bucket)) {
            keys = files.filter(Files::isRegularFile)
                    .map(file -> bucket.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"))
                    .filter(key -> key.startsWith(prefix) && key.compareTo(continuationToken) > 0)
                    .sorted()
                    .toList();
        }
        List<String> page = keys.subList(0, Math.min(keys.size(), MAX_KEYS));
        boolean isTruncated = keys.size() > MAX_KEYS;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"><Name>" + escape(bucket.getFileName().toString())
                + "</Name><Prefix>" + escape(prefix) + "</Prefix><KeyCount>" + page.size() + "</KeyCount><MaxKeys>" + MAX_KEYS
                + "</MaxKeys><IsTruncated>" + isTruncated + "</IsTruncated>");
        if (isTruncated) {
            xml.append("<NextContinuationToken>").append(escape(page.get(MAX_KEYS - 1))).append("</NextContinuationToken>");
        }
        // Each Contents entry carries only Key, whereas S3 also returns LastModified, ETag, Size
        // and StorageClass.
        page.forEach(key -> xml.append("<Contents><Key>").append(escape(key)).append("</Key></Contents>"));
        xml.append("</ListBucketResult>");
        send(exchange, 200, "application/xml", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void selectObjectContent(HttpExchange exchange, Path object) throws IOException {
        Element request;
        try (InputStream body = exchange.getRequestBody()) {
            request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(body).getDocumentElement();
        } catch (Exception e) {
            throw new StoreError(400, "MalformedXML", "The request body is not a SelectObjectContentRequest");
        }
        Element input = child(request, "InputSerialization");
        Element json = input == null ? null : child(input, "JSON");
        Element type = json == null ? null : child(json, "Type");
        if (type == null || !"DOCUMENT".equals(type.getTextContent())) {
            // Only JSON input of type DOCUMENT is accepted, while S3 Select also reads JSON LINES,
            // CSV and Parquet.
            throw new StoreError(400, "UnsupportedSerialization", "The stand-in object store selects from JSON DOCUMENT input only");
        }
        Element expression = child(request, "Expression");
        SelectQuery query = SelectQuery.parse(expression == null ? "" : expression.getTextContent());
        if (!Files.isRegularFile(object)) {
            throw new StoreError(404, "NoSuchKey", "The specified key does not exist");
        }

        ByteArrayOutputStream events = new ByteArrayOutputStream();
        try (JsonReader reader = new JsonReader(Files.newBufferedReader(object))) {
            // A document may hold several top-level records
            reader.setStrictness(Strictness.LENIENT);
            long selected = 0;
            while (selected < query.limit() && reader.peek() != JsonToken.END_DOCUMENT) {
                JsonElement record = JsonParser.parseReader(reader);
                JsonObject result = record.isJsonObject() ? query.select(record.getAsJsonObject()) : null;
                if (result != null) {
                    writeEvent(events, "Records", (result + "\n").getBytes(StandardCharsets.UTF_8));
                    selected++;
                }
            }
        } catch (JsonParseException e) {
            throw new StoreError(400, "InvalidJsonType", "The object is not a JSON document: " + e.getMessage());
        }
        // Only Records events and a final End event are sent. S3 also sends a Stats event ahead of
        // End.
        writeEvent(events, "End", new byte[0]);
        send(exchange, 200, "application/octet-stream", events.toByteArray());
    }

    private static void writeEvent(OutputStream out, String eventType, byte[] payload) {
        Map<String, HeaderValue> headers = new LinkedHashMap<>();
        headers.put(":message-type", HeaderValue.fromString("event"));
        headers.put(":event-type", HeaderValue.fromString(eventType));
        headers.put(":content-type", HeaderValue.fromString("application/octet-stream"));
        new Message(headers, payload).encode(out);
    }

    private static Element child(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && name.equals(element.getTagName())) {
                return element;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
