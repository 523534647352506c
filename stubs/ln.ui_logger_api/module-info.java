// Stand-in.
module ln.ui_logger_api {
  exports ln.ui_logger.api;
}
