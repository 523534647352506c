/**
 * Open module, so reflection reaches all its packages at run time; exports the style API packages.
 */
open module ln.ui_style {

  requires org.jetbrains.annotations;
  requires jdk.unsupported;
  requires com.lucanet.base;

  requires ln.base_backstage;
  requires ln.base_binding;
  requires ln.base_concurrency;
  requires ln.base_data;
  requires ln.base_lang;
  requires ln.base_util;
  requires ln.expression;
  requires ln.ui_data;
  requires ln.ui_logger_api;


  exports ln.ui_style;
  exports ln.ui_style.structure;
  // Each uses clause lets ServiceLoader load providers of that service type.
  uses ln.base_backstage.log.LogService;
  uses ln.ui_logger.api.LoggerService;

}
