package app.client.state;

/**
 * The Discord user a resolver callback receives; it has the same native layout as ClientState.
 */
public class ResolverState extends ClientState {
}
