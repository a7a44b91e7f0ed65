package adapter2

/**
 * The config lookup the sockets are configured with: a ParamProvider under the name their Java
 * callers use.
 */
interface ConfigProvider : ParamProvider

typealias ConfigReader = ConfigProvider
