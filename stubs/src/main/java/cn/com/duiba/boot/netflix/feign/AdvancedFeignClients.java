/*
 * Stand-in for the cn.com.duiba framework's client factory, which no registry serves: the smallest
 * factory, on OpenFeign, that turns an @AdvancedFeignClient interface into an HTTP client.
 */
package cn.com.duiba.boot.netflix.feign;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.Retryer;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Each call is one POST to {@code <service address>/<interface simple name>/<method name>} with the
 * arguments as a JSON array; the JSON answer is read as the method's return type. The service name
 * comes from the annotation on the interface or, when that is empty, on its package; the address
 * from the system property {@code <service name>.url}. An error answer is thrown as a
 * {@link feign.FeignException} whose message carries the server's.
 */
public final class AdvancedFeignClients {

    private AdvancedFeignClients() {
    }

    public static <T> T create(Class<T> api) {
        String service = serviceName(api);
        String url = System.getProperty(service + ".url");
        if (url == null) {
            throw new IllegalStateException("no address for " + service + ": set " + service + ".url");
        }
        ObjectMapper mapper = new ObjectMapper();
        return Feign.builder()
                .contract(new PostPerMethodContract())
                .encoder(new JacksonEncoder(mapper))
                .decoder(new JacksonDecoder(mapper))
                .retryer(Retryer.NEVER_RETRY)
                .target(api, url);
    }

    static String serviceName(Class<?> api) {
        AdvancedFeignClient client = api.getAnnotation(AdvancedFeignClient.class);
        if (client == null) {
            throw new IllegalArgumentException(api.getName() + " is not an @AdvancedFeignClient");
        }
        if (client.value().isEmpty() && api.getPackage().isAnnotationPresent(AdvancedFeignClient.class)) {
            return api.getPackage().getAnnotation(AdvancedFeignClient.class).value();
        }
        return client.value();
    }

    private static final class PostPerMethodContract extends AlwaysEncodeBodyContract {

        PostPerMethodContract() {
            registerClassAnnotation(AdvancedFeignClient.class, (client, data) -> {
                data.template().method(Request.HttpMethod.POST);
                data.template().uri("/" + data.targetType().getSimpleName() + "/" + data.method().getName());
                data.template().header("Content-Type", "application/json");
            });
        }
    }
}
