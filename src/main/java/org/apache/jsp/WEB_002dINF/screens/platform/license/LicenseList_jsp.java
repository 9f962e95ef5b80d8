/*
 * Renders an HTML page that shows a product ID, a serial number and a table of license rows, one
 * row per pass of a table-data tag that exposes the current item under the page attribute
 * "tabledata". _jspInit builds one tag-handler pool per tag class and attribute set. _jspService
 * then walks a fixed tree of nested tags. Each render helper takes a handler from its pool, sets
 * the page context, parent and attributes, runs the tag and returns the handler to the pool. Every
 * helper returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so a skip anywhere ends the response.
 */
package org.apache.jsp.WEB_002dINF.screens.platform.license;

import com.cisco.taglib.ui.HRTag;
import com.cisco.taglib.ui.TableContentTag;
import com.cisco.taglib.ui.TableDataTag;
import com.cisco.taglib.ui.TableRowTag;
import com.cisco.taglib.ui.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

public final class LicenseList_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared factory that hands out the PageContext at the start of each request and takes it back
	 * in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Nothing in this class assigns the list, so getDependants returns null.
	 */
	private static java.util.List _jspx_dependants;

	/**
	 * Pools are filled in _jspInit and emptied in _jspDestroy. Each pool serves tags of one class
	 * with one set of attributes, so every handler taken from a given pool has the same setters
	 * called on it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_hr_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_table;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_content;
	/**
	 * Kept apart from _jspx_tagPool_ui_tr because the header row sets the header attribute and the
	 * data row sets none.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_tr_header;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_td;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_tr;
	/**
	 * Kept apart from _jspx_tagPool_bean_message_key because this message tag also sets arg0 and
	 * arg1.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_arg1;
	private javax.el.ExpressionFactory _jsp_el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before any request is served, since every render helper calls get on these pools.
	 * Each pool is created from this servlet's config.
	 */
	public void _jspInit() {
		_jspx_tagPool_cues_hr_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_table = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_content = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_tr_header = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_td = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_tr = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg0_arg1 = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// The EL factory comes from the application's JSP context. The annotation processor is
		// looked up as a context attribute keyed by its class name and is null when no such
		// attribute is set.
		_jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
				org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases the handlers held by every pool. This relies on _jspInit having run, since a pool
	 * field left null would throw here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_cues_hr_nobody.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_ui_table.release();
		_jspx_tagPool_ui_content.release();
		_jspx_tagPool_ui_tr_header.release();
		_jspx_tagPool_ui_td.release();
		_jspx_tagPool_ui_tr.release();
		_jspx_tagPool_bean_message_key_arg0_arg1.release();
	}

	/**
	 * Builds the page context, writes the markup in document order, and on any failure other than
	 * SkipPageException clears buffered output and hands the throwable to the page context's error
	 * handling. The page context is released on every exit, including the early returns taken when
	 * a tag asks to skip the page.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {
		final PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final ServletContext application;
		final ServletConfig config;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// The arguments are no error page URL, session required, an 8192-character buffer and
			// autoflush on. The buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept in _jspx_out because out is reassigned when a body tag pushes a buffer, and the
			// error path must go back to the page's own writer.
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Sets a browser-side variable helpPage to a fixed help topic before any other markup.
			out.write("<script>\nhelpPage = \'displaying_Cisco_Unity_Express_license_information\';\n</script>\n");
			// true means the tag asked to skip the rest of the page. Returning here still runs the
			// finally block.
			if (renderHr(_jspx_page_context)) {
				return;
			}
			out.write("\n<br />\n");
			// A Struts form tag wraps the rest of the page and posts to a fixed action path. Its
			// body repeats while doAfterBody returns EVAL_BODY_AGAIN.
			final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
					.get(org.apache.struts.taglib.html.FormTag.class);
			_jspx_th_html_form_0.setPageContext(_jspx_page_context);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction("/platform/license/LicenseList");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// When the form tag returns SKIP_BODY, the labels and the whole table are omitted, but
			// doEndTag still runs below.
			if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// Two-row layout table, where each row holds a label from the message
					// resources, a colon, and then a LicenseForm property value.
					out.write("\n    <table>\n        <tr>\n            <td>");
					if (renderPidLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
							_jspx_page_context)) {
						return;
					}
					out.write(":</td>\n            <td>");
					if (renderProductId((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
							_jspx_page_context)) {
						return;
					}
					out.write("</td>\n        </tr>\n        <tr>\n            <td>");
					if (renderSnLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
							_jspx_page_context)) {
						return;
					}
					out.write(":</td>\n            <td>");
					if (renderSerialNumber((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0,
							_jspx_page_context)) {
						return;
					}
					out.write("</td>\n        </tr>\n    </table>\n    <br />\n    ");
					// Table tag nested in the form. Its content tag holds first the header row,
					// then the data tag that emits the rows.
					final com.cisco.taglib.ui.TableTag _jspx_th_ui_table_0 = (com.cisco.taglib.ui.TableTag) _jspx_tagPool_ui_table
							.get(TableTag.class);
					_jspx_th_ui_table_0.setPageContext(_jspx_page_context);
					_jspx_th_ui_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
					int _jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();
					// Same loop shape as the form: the body runs once, then again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					if (_jspx_eval_ui_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n        ");
							final com.cisco.taglib.ui.TableContentTag _jspx_th_ui_content_0 = (com.cisco.taglib.ui.TableContentTag) _jspx_tagPool_ui_content
									.get(TableContentTag.class);
							_jspx_th_ui_content_0.setPageContext(_jspx_page_context);
							_jspx_th_ui_content_0
									.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_table_0);
							int _jspx_eval_ui_content_0 = _jspx_th_ui_content_0.doStartTag();
							if (_jspx_eval_ui_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n            ");
									if (renderHeaderRow(
											(javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_content_0,
											_jspx_page_context)) {
										return;
									}
									out.write("            \n            ");
									final com.cisco.taglib.ui.TableDataTag _jspx_th_ui_td_0 = (com.cisco.taglib.ui.TableDataTag) _jspx_tagPool_ui_td
											.get(TableDataTag.class);
									_jspx_th_ui_td_0.setPageContext(_jspx_page_context);
									_jspx_th_ui_td_0
											.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_0);
									// Points the data tag at the selectedRows property of the
									// LicenseForm bean through its beanid and propertyid
									// attributes.
									_jspx_th_ui_td_0.setBeanid("LicenseForm");
									_jspx_th_ui_td_0.setPropertyid("selectedRows");
									int _jspx_eval_ui_td_0 = _jspx_th_ui_td_0.doStartTag();
									if (_jspx_eval_ui_td_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										java.lang.Object tabledata = null;
										// Any result other than EVAL_BODY_INCLUDE means a buffered
										// body. pushBody swaps out for a BodyContent, and because
										// the page context's getOut now returns that buffer, the
										// rows written by renderDataRow land in it rather than
										// going straight to the response.
										if (_jspx_eval_ui_td_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_ui_td_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_ui_td_0.doInitBody();
										}
										// Read before the first pass and again after each
										// doAfterBody, so a value the tag places under tabledata
										// is picked up for the next pass. The EL in renderDataRow
										// looks the attribute up itself through the page context.
										tabledata = _jspx_page_context.findAttribute("tabledata");
										do {
											out.write("\n                ");
											if (renderDataRow(
													(javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_td_0,
													_jspx_page_context)) {
												return;
											}
											out.write("\n            ");
											// The loop continues only on EVAL_BODY_AGAIN. For
											// example, if the tag returns it twice and then
											// SKIP_BODY, renderDataRow runs three times and writes
											// three rows.
											final int evalDoAfterBody = _jspx_th_ui_td_0.doAfterBody();
											tabledata = _jspx_page_context.findAttribute("tabledata");
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										// Restores the enclosing writer, pairing with pushBody
										// above; the same test on the start-tag result guards both
										// calls.
										if (_jspx_eval_ui_td_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									// The handler goes back to its pool on both branches, before
									// the early return and after a normal end.
									if (_jspx_th_ui_td_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_tagPool_ui_td.reuse(_jspx_th_ui_td_0);
										return;
									}
									_jspx_tagPool_ui_td.reuse(_jspx_th_ui_td_0);
									out.write("\n        ");
									final int evalDoAfterBody = _jspx_th_ui_content_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
							}
							if (_jspx_th_ui_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_tagPool_ui_content.reuse(_jspx_th_ui_content_0);
								return;
							}
							_jspx_tagPool_ui_content.reuse(_jspx_th_ui_content_0);
							out.write("\n    ");
							final int evalDoAfterBody = _jspx_th_ui_table_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					// Closing the table tag; as with every tag here, SKIP_PAGE ends the response
					// after the handler is returned to its pool.
					if (_jspx_th_ui_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_ui_table.reuse(_jspx_th_ui_table_0);
						return;
					}
					_jspx_tagPool_ui_table.reuse(_jspx_th_ui_table_0);
					out.write("\n    <br /><br />\n");
					// Repeats the whole form body, labels and table included, only if the form tag
					// returns EVAL_BODY_AGAIN.
					final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
				return;
			}
			_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the standard signal that a tag chose to stop the page, so it
			// ends the request without error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// An unbuffered writer has nothing to clear. clearBuffer fails once content has
				// been flushed, and that IOException is dropped so the original throwable still
				// reaches handlePageException.
				if (out != null && out.getBufferSize() != 0) {
					try {
						out.clearBuffer();
					} catch (final java.io.IOException e) {
						// ignore
					}
				}
				// Null only when getPageContext itself failed, in which case the throwable is not
				// passed on.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// Runs on every exit path, including each early return taken on SKIP_PAGE.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Body-less tag with no parent and no attributes. The doStartTag result is ignored, and only
	 * doEndTag decides whether the page continues.
	 */
	private boolean renderHr(final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final HRTag _jspx_th_cues_hr_0 = (HRTag) _jspx_tagPool_cues_hr_nobody
				.get(HRTag.class);
		_jspx_th_cues_hr_0.setPageContext(_jspx_page_context);
		_jspx_th_cues_hr_0.setParent(null);
		_jspx_th_cues_hr_0.doStartTag();
		if (_jspx_th_cues_hr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_cues_hr_nobody.reuse(_jspx_th_cues_hr_0);
			return true;
		}
		_jspx_tagPool_cues_hr_nobody.reuse(_jspx_th_cues_hr_0);
		return false;
	}

	/**
	 * Writes the message for key platform.lic.device.pid from the Struts message resources as the
	 * first row's label. The form is passed in only to become the tag's parent.
	 */
	private boolean renderPidLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("platform.lic.device.pid");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes the productId property of LicenseForm through Struts bean:write, which filters HTML
	 * characters by default. If no LicenseForm bean is found in any scope, the tag throws and the
	 * error reaches the catch block in _jspService.
	 */
	private boolean renderProductId(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_write_0.setName("LicenseForm");
		_jspx_th_bean_write_0.setProperty("productId");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Writes the message for key platform.lic.device.sn as the second row's label, using the same
	 * pool as the first label.
	 */
	private boolean renderSnLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_1.setKey("platform.lic.device.sn");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes the serialNumber property of LicenseForm. It shares the bean:write pool with
	 * renderProductId because both set the same two attributes, name and property.
	 */
	private boolean renderSerialNumber(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_write_1.setName("LicenseForm");
		_jspx_th_bean_write_1.setProperty("serialNumber");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Emits one header row of seven th cells in the column order that renderDataRow fills:
	 * feature, description, type, state, priority, usage and validity. Adding or moving a column
	 * means changing both methods together.
	 */
	private boolean renderHeaderRow(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_content_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.cisco.taglib.ui.TableRowTag _jspx_th_ui_tr_0 = (com.cisco.taglib.ui.TableRowTag) _jspx_tagPool_ui_tr_header
				.get(com.cisco.taglib.ui.TableRowTag.class);
		_jspx_th_ui_tr_0.setPageContext(_jspx_page_context);
		_jspx_th_ui_tr_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_0);
		// The header attribute is passed as the string "true"; it is the only attribute that sets
		// this row tag apart from the data-row tag and the reason it has its own pool.
		_jspx_th_ui_tr_0.setHeader("true");
		int _jspx_eval_ui_tr_0 = _jspx_th_ui_tr_0.doStartTag();
		if (_jspx_eval_ui_tr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n                <th>");
				if (renderFeatureHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderDescriptionHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderTypeHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderStateHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderPriorityHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderUsageHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n                <th>");
				if (renderValidityHeader((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("</th>\n            ");
				final int evalDoAfterBody = _jspx_th_ui_tr_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_ui_tr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_tr_header.reuse(_jspx_th_ui_tr_0);
			return true;
		}
		_jspx_tagPool_ui_tr_header.reuse(_jspx_th_ui_tr_0);
		return false;
	}

	/**
	 * Heading over the raw tabledata.featureName column.
	 */
	private boolean renderFeatureHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_2.setKey("platform.lic.feature");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Uses the general LBL_DESCRIPTION key rather than a platform.lic one. It heads the
	 * featureNameDisplay column.
	 */
	private boolean renderDescriptionHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_3.setKey("LBL_DESCRIPTION");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * The LBL_GENFNDTYPE key heads the typeDisplay column.
	 */
	private boolean renderTypeHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_4.setKey("LBL_GENFNDTYPE");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Heads the stateDisplay column.
	 */
	private boolean renderStateHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_5.setKey("platform.lic.state");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * The priority heading sits over the precedenceDisplay values in renderDataRow.
	 */
	private boolean renderPriorityHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_6.setKey("platform.lic.priority");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Heading for the usage column, filled by renderUsageOfCount.
	 */
	private boolean renderUsageHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_7.setKey("platform.lic.usage");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Heads the last column, filled from validityDisplay.
	 */
	private boolean renderValidityHeader(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_0);
		_jspx_th_bean_message_8.setKey("platform.lic.validity");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Writes one data row from the current tabledata object and is called once per pass of the
	 * data tag's loop, with that tag as parent. Each EL expression is coerced to String, so a
	 * missing attribute or a null property prints an empty string instead of failing.
	 */
	private boolean renderDataRow(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_td_0,
			final PageContext _jspx_page_context) throws Throwable {
		// Local alias that the EL evaluation calls below receive.
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final com.cisco.taglib.ui.TableRowTag _jspx_th_ui_tr_2 = (com.cisco.taglib.ui.TableRowTag) _jspx_tagPool_ui_tr
				.get(TableRowTag.class);
		_jspx_th_ui_tr_2.setPageContext(_jspx_page_context);
		_jspx_th_ui_tr_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_td_0);
		int _jspx_eval_ui_tr_2 = _jspx_th_ui_tr_2.doStartTag();
		if (_jspx_eval_ui_tr_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n                    <td>");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.featureName}", String.class, (PageContext)pageContext, null, false));
				// The second cell shows featureNameDisplay with the cuesWrap class, while the
				// first shows the raw featureName.
				out.write("</td>\n                    <td class=\"cuesWrap\">");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.featureNameDisplay}", String.class, (PageContext)pageContext, null, false));
				// The trailing &nbsp; keeps this cell non-empty when the value evaluates to an
				// empty string. The validity cell ends the same way.
				out.write("&nbsp;</td>\n                    <td>");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.typeDisplay}", String.class, (PageContext)pageContext, null, false));
				out.write("</td>\n                    <td>");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.stateDisplay}", String.class, (PageContext)pageContext, null, false));
				out.write("</td>\n                    <td>");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.precedenceDisplay}", String.class, (PageContext)pageContext, null, false));
				out.write("</td>\n                    <td>");
				// The usage cell is built by a message tag with arguments rather than by a single
				// EL value.
				if (renderUsageOfCount((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_tr_2,
						_jspx_page_context)) {
					return true;
				}
				out.write("</td>\n                    <td>");
				out.write((String)PageContextImpl.proprietaryEvaluate("${tabledata.validityDisplay}", String.class, (PageContext)pageContext, null, false));
				out.write("&nbsp;</td>\n                ");
				// A repeat of this row tag would write the same tabledata object again, since the
				// attribute is only refreshed by the caller's loop.
				final int evalDoAfterBody = _jspx_th_ui_tr_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_ui_tr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_tr.reuse(_jspx_th_ui_tr_2);
			return true;
		}
		_jspx_tagPool_ui_tr.reuse(_jspx_th_ui_tr_2);
		return false;
	}

	/**
	 * Formats the message platform.lic.of with placeholder {0} taken from tabledata.usage and {1}
	 * from tabledata.count. For example, usage 3 and count 10 put 3 in the first slot and 10 in
	 * the second. Both are coerced to String first, so a null value fills its slot with an empty
	 * string.
	 */
	private boolean renderUsageOfCount(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tr_2,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_arg1
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tr_2);
		_jspx_th_bean_message_9.setKey("platform.lic.of");
		_jspx_th_bean_message_9.setArg0((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabledata.usage}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_bean_message_9.setArg1((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabledata.count}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_arg0_arg1.reuse(_jspx_th_bean_message_9);
			return true;
		}
		_jspx_tagPool_bean_message_key_arg0_arg1.reuse(_jspx_th_bean_message_9);
		return false;
	}
}
